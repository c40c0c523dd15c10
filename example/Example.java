/*
 * Builds a SetRoomConfigValveOffset from command-line arguments, runs it through the default Bean
 * Validation validator, and prints each violation as property path and message, or "valid" when
 * none are reported.
 */
import java.util.ArrayList;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import de.eq3.max.cl.dto.command.SetRoomConfigValveOffset;

/**
 * Validates a SetRoomConfigValveOffset built from: valveMax valveOffset [deviceRadioAddress ...]
 */
public class Example {

    public static void main(String[] args) {
        SetRoomConfigValveOffset command = new SetRoomConfigValveOffset();
        // Fewer than two arguments throw ArrayIndexOutOfBoundsException, and a non-numeric
        // argument throws NumberFormatException, before validation runs.
        command.setValveMax(Integer.parseInt(args[0]));
        command.setValveOffset(Integer.parseInt(args[1]));
        List<Integer> addresses = new ArrayList<>();
        // Exactly two arguments leave the address list empty.
        for (int i = 2; i < args.length; i++) {
            addresses.add(Integer.parseInt(args[i]));
        }
        command.setDeviceRadioAddresses(addresses);
        boolean valid = true;
        for (ConstraintViolation<SetRoomConfigValveOffset> violation : Validation
                .buildDefaultValidatorFactory().getValidator().validate(command)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
            valid = false;
        }
        if (valid) {
            System.out.println("valid");
        }
    }

}
