/*
 * Implements ElectionCommisionRule with isCitizen always true and validAge returning VOTING_AGE.
 */
package com.renterex.airportrules;

public class Citizen implements ElectionCommisionRule {
        @Override
        public boolean isCitizen() {
            System.out.println("running isCitizen");
            return true;
        }
    @Override
    public  int validAge() {
        // Runs the interface's default body, which prints its message and returns 0; that value is
        // only printed.
        int i=ElectionCommisionRule.super.validAge();
        System.out.println("value from parent "+i);
        return VOTING_AGE;

    }
}
