/*
 * Three baseline checks; extending Serializable makes every implementer serializable too.
 */
package com.renterex.airportrules;

import java.io.Serializable;

public interface CustomRules extends Serializable {
    boolean passengerCheck();
    float importDuty();
    boolean luggageCheck();
}
