package de.eq3.max.cl.dto.command;

/**
 * A command sent by clients.
 */
public abstract class ClientCommand {

}
