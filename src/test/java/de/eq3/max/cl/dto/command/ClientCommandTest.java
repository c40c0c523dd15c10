/*
 * Checks the constraints on command objects by validating them with the default Bean Validation
 * validator and comparing the violated property names against expected strings; one helper builds
 * a valve-offset command and the other reduces a validation result to such a string.
 */
package de.eq3.max.cl.dto.command;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.Test;

/**
 * Validates the commands as a caller does.
 */
public class ClientCommandTest {

    private static String violated(ClientCommand command) {
        // A TreeSet sorts the paths and merges repeats, so the result reads like "[a, b]" whatever
        // order the validator reports in, and "[]" when nothing is violated.
        Set<String> properties = new TreeSet<>();
        for (ConstraintViolation<ClientCommand> violation : Validation
                .buildDefaultValidatorFactory().getValidator().validate(command)) {
            properties.add(violation.getPropertyPath().toString());
        }
        return properties.toString();
    }

    private static SetRoomConfigValveOffset valve(int valveMax, int valveOffset, Integer... addresses) {
        SetRoomConfigValveOffset command = new SetRoomConfigValveOffset();
        command.setValveMax(valveMax);
        command.setValveOffset(valveOffset);
        command.setDeviceRadioAddresses(Arrays.asList(addresses));
        return command;
    }

    @Test
    public void valveCommandAcceptsInclusiveBounds() {
        // 0 and 100 pass in both fields, so both ends of the range are inclusive.
        assertEquals("[]", violated(valve(0, 100, 4660)));
        assertEquals("[]", violated(valve(100, 0, 4660)));
    }

    @Test
    public void valveCommandRejectsOutOfRangeAndEmptyAddresses() {
        // No addresses leaves an empty list, which is flagged alongside 101 and -1.
        assertEquals("[deviceRadioAddresses, valveMax, valveOffset]", violated(valve(101, -1)));
    }

    @Test
    public void displayCommandAcceptsAnyInt() {
        SetDeviceDisplaySetPointActual command = new SetDeviceDisplaySetPointActual();
        command.setRoomId(Integer.MIN_VALUE);
        command.setDeviceRadioAddress(-1);
        assertEquals("[]", violated(command));
    }

}
