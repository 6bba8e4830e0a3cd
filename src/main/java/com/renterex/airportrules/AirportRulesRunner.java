/*
 * Builds several AirportRulesImp instances through different reference types, prints the
 * Object-level behaviour of one, and calls each interface method while discarding the results.
 */
package com.renterex.airportrules;

public class AirportRulesRunner {
    public static void main(String[] args) throws InterruptedException {
        Object o=new AirportRulesImp();
        CustomRules customRules=new AirportRulesImp();
        CustomRules customRules1=new AirportRulesImp();
        AirportRulesImp rules1 =new AirportRulesImp();

        // Prints false: equals is not overridden, so Object.equals compares the identity of two
        // distinct instances.
        System.out.println(o.equals(rules1));
        System.out.println(o.getClass());
        System.out.println(o.hashCode());
        System.out.println(o.toString());

       // A CustomRules reference exposes only its three methods; rules1 is used to reach the rest.
       customRules.passengerCheck();
        customRules.importDuty();
        customRules.luggageCheck();

        rules1.passport();
        rules1.entry();
        rules1.laguageLimit();
        rules1.isMask("Allowed");
        rules1.cheking();

    }
}
