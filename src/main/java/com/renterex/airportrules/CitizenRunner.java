/*
 * Calls Citizen through its interface type, printing true, then the default's message, "value from
 * parent 0", and 18.
 */
package com.renterex.airportrules;

public class CitizenRunner {
    public static void main(String[] args) {
        ElectionCommisionRule commisionRule=new Citizen();
        boolean test = commisionRule.isCitizen();
        System.out.println(test);
        int i= commisionRule.validAge();
        System.out.println(i);
    }
}
