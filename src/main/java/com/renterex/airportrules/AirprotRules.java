/*
 * Adds five rule methods that implementers must supply alongside the three from CustomRules.
 */
package com.renterex.airportrules;

public interface AirprotRules extends CustomRules {
   String passport();
   boolean entry();
   Double laguageLimit();
   boolean isMask( String allowed);
   boolean cheking();

}
