/*
 * Implementers must supply isCitizen, and inherit criminalCase returning false and validAge
 * returning 0 unless they override them.
 */
package com.renterex.airportrules;

public interface ElectionCommisionRule {

    /**
     * Interface fields are implicitly public static final, so implementers read this constant
     * directly.
     */
    int VOTING_AGE = 18;

    public abstract boolean isCitizen();

    public default boolean criminalCase() {
        return false;
    }


    public default int validAge(){
        System.out.println("running default impl of ValidaAge ");
        return 0;

    }

}
