/*
 * Builds a quotation with quote ID 1001 and policy ID 42 and submits it through the service port.
 * It then asks for the quotation of policy 42 and prints the result; a fault from either call ends
 * main.
 */
package neo.manager.example;

import neo.manager.Exception_Exception;
import neo.manager.NeoManagerBean;
import neo.manager.NeoManagerBeanService;
import neo.manager.Quotation;

/** Sends a quotation to the service and reads it back by its policy. */
public class QuotationExample {

    public static void main(String[] args) throws Exception_Exception {
        NeoManagerBean port = new NeoManagerBeanService().getNeoManagerBeanPort();

        Quotation quotation = new Quotation();
        quotation.setQuoteID(1001);
        quotation.setPolicyID(42);
        System.out.println("acceptQuotation: " + port.acceptQuotation(quotation));

        Quotation back = port.getQuotationForPolicyQuotation(42);
        // A null reply is reported as no quotation for the policy, not dereferenced.
        System.out.println(back == null ? "no quotation for policy 42"
                : "quotation " + back.getQuoteID() + " for policy " + back.getPolicyID());
    }
}
