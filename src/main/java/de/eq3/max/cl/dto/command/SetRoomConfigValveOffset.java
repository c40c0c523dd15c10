/*
 * Holds a client command with two int settings for devices in one room, addressed by radio
 * address. Both settings must lie from 0 to 100, and the address list must hold at least one
 * entry, but only when a Bean Validation validator checks the object; the setters themselves
 * accept any value.
 */
package de.eq3.max.cl.dto.command;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class SetRoomConfigValveOffset extends ClientCommand {

    @Range(min = 0, max = 100)
    private int valveMax;

    @Range(min = 0, max = 100)
    private int valveOffset;

    @Size(min = 1)
    private List<Integer> deviceRadioAddresses;

    private int roomId;

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getValveMax() {
        return valveMax;
    }

    public void setValveMax(int valveMax) {
        this.valveMax = valveMax;
    }

    public int getValveOffset() {
        return valveOffset;
    }

    public void setValveOffset(int valveOffset) {
        this.valveOffset = valveOffset;
    }

    public List<Integer> getDeviceRadioAddresses() {
        return deviceRadioAddresses;
    }

    public void setDeviceRadioAddresses(List<Integer> deviceRadioAddresses) {
        this.deviceRadioAddresses = deviceRadioAddresses;
    }

}
