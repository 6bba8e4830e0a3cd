/*
 * Implements every method of AirprotRules and the three it inherits from CustomRules, each
 * returning a fixed value without reading any state or argument; only passport prints a line, and
 * it returns null.
 */
package com.renterex.airportrules;

public class AirportRulesImp implements AirprotRules {

    @Override
    public String passport() {
        System.out.println("Running passport");
        return null;
    }

    @Override
    public boolean entry() {
        return false;
    }

    @Override
    public Double laguageLimit() {
        return null;
    }

    @Override
    public boolean isMask(String allowed) {
        return false;
    }

    @Override
    public boolean cheking() {
        return false;
    }

    @Override
    public boolean passengerCheck() {
        // This is the only check here that returns true; the other boolean methods return false.
        return true;
    }

    @Override
    public float importDuty() {
        return 0;
    }

    @Override
    public boolean luggageCheck() {
        return false;
    }
}
