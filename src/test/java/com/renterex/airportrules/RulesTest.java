/*
 * Tests capture what two console runners print and compare it line by line, and check rule objects
 * directly: one is written and read back through Java serialization before its checks are
 * asserted, another keeps an inherited default. The capture helper swaps System.out for a buffer
 * and restores it even when the runner throws, so later tests still print to the console.
 */
package com.renterex.airportrules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RulesTest {

    /**
     * Returns the captured output split into lines without terminators, decoded as UTF-8 to match
     * the encoding the temporary stream writes with.
     */
    private static List<String> printed(Executable program) throws Throwable {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            program.execute();
        } finally {
            System.setOut(original);
        }
        return out.toString("UTF-8").lines().toList();
    }

    @Test
    void airportRulesRunnerPrintsIdentityAndPassport() throws Throwable {
        List<String> lines = printed(() -> AirportRulesRunner.main(new String[0]));
        assertEquals(5, lines.size());
        assertEquals("false", lines.get(0));
        assertEquals("class com.renterex.airportrules.AirportRulesImp", lines.get(1));
        // The third printed line must parse as a decimal int, and the fourth must be the class
        // name plus that same hash in hex; for example 255 gives "@ff".
        int hash = Integer.parseInt(lines.get(2));
        assertEquals("com.renterex.airportrules.AirportRulesImp@" + Integer.toHexString(hash), lines.get(3));
        assertEquals("Running passport", lines.get(4));
    }

    @Test
    void citizenRunnerPrintsOverrideAroundDefault() throws Throwable {
        assertEquals(List.of("running isCitizen", "true", "running default impl of ValidaAge ",
                "value from parent 0", "18"), printed(() -> CitizenRunner.main(new String[0])));
    }

    @Test
    void airportRulesSurviveSerializationAndOnlyPassengerCheckPasses() throws Exception {
        CustomRules rules = new AirportRulesImp();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(rules);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization builds a new object, so the assertions below exercise the copy read
            // back, not the instance that was written.
            rules = (CustomRules) in.readObject();
        }
        AirportRulesImp imp = (AirportRulesImp) rules;
        assertTrue(imp.passengerCheck());
        assertFalse(imp.luggageCheck());
        assertFalse(imp.entry());
        assertFalse(imp.isMask("Allowed"));
        assertFalse(imp.cheking());
    }

    @Test
    void citizenKeepsDefaultCriminalCase() {
        ElectionCommisionRule rule = new Citizen();
        assertFalse(rule.criminalCase());
    }
}
