/*
 * A stand-in for the NeoManagerBean service, not the service itself. The real service is a large
 * back-office server that can't be had here; this publishes the same interface on this machine so
 * that the client library can be run and tested. It holds none of the service's rules.
 */
package neo.manager.standin;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import neo.manager.NeoManagerBean;

/**
 * Publishes {@link NeoManagerBean} with jaxws-rt's endpoint, by default at the address that the
 * client's built-in WSDL location names. It has no code per operation: one {@link Invoker} answers
 * every operation. It keeps each argument whose type is one of the project's classes, by that
 * class, and answers an operation whose result is such a class with the last one it kept of it, a
 * {@code List<T>} with all that it kept of T, and any other result with the type's empty value.
 */
public final class NeoManagerBeanStandIn {

    public static final String ADDRESS = "http://localhost:9494/Neo_ear-Neo_Manager/NeoManagerBean";

    /** The implementor class that the endpoint describes; the invoker answers for it. */
    @WebService(endpointInterface = "neo.manager.NeoManagerBean", serviceName = "NeoManagerBeanService",
            portName = "NeoManagerBeanPort", targetNamespace = "http://manager.neo/")
    public abstract static class Port implements NeoManagerBean {
    }

    private NeoManagerBeanStandIn() {
    }

    public static Endpoint publish(String address, Invoker invoker) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, Port.class, invoker);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        publish(address, new Keeper());
        System.out.println("Stand-in for NeoManagerBean at " + address + "?wsdl");
    }

    /** Answers every operation from the project's objects that earlier calls brought. */
    public static class Keeper extends Invoker {

        private final Map<Class<?>, List<Object>> kept = new HashMap<>();

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        public synchronized Object invoke(Method method, Object... args) {
            WebMethod webMethod = method.getAnnotation(WebMethod.class);
            System.out.println(webMethod != null && !webMethod.operationName().isEmpty()
                    ? webMethod.operationName() : method.getName());
            for (Object arg : args == null ? new Object[0] : args) {
                if (arg != null && isProjectClass(arg.getClass())) {
                    kept.computeIfAbsent(arg.getClass(), c -> new ArrayList<>()).add(arg);
                }
            }
            Type result = method.getGenericReturnType();
            if (result instanceof ParameterizedType && ((ParameterizedType) result).getRawType() == List.class) {
                Type item = ((ParameterizedType) result).getActualTypeArguments()[0];
                return new ArrayList<>(kept.getOrDefault(item, new ArrayList<>()));
            }
            Class<?> type = method.getReturnType();
            if (isProjectClass(type)) {
                List<Object> all = kept.get(type);
                return all == null ? null : all.get(all.size() - 1);
            }
            return emptyValue(type);
        }

        private static boolean isProjectClass(Class<?> type) {
            String name = type.getName();
            return name.startsWith("neo.manager.") || name.startsWith("agility.za.");
        }

        private static Object emptyValue(Class<?> type) {
            // The first element of a new primitive array is that type's zero (0, false, '\0').
            return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
    }
}
