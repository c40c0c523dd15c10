/*
 * Holds a client command naming one device by radio address within a room, plus one boolean flag;
 * it is a plain mutable holder with no validation or behavior.
 */
package de.eq3.max.cl.dto.command;

public class SetDeviceDisplaySetPointActual extends ClientCommand {

    private int roomId;

    /**
     * Defaults to false if never set, just as both ints default to zero.
     */
    private boolean displayActual;

    private int deviceRadioAddress;

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public boolean isDisplayActual() {
        return displayActual;
    }

    public void setDisplayActual(boolean displayActual) {
        this.displayActual = displayActual;
    }

    public int getDeviceRadioAddress() {
        return deviceRadioAddress;
    }

    public void setDeviceRadioAddress(int deviceRadioAddress) {
        this.deviceRadioAddress = deviceRadioAddress;
    }

}
