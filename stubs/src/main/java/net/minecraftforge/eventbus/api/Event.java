// Stand-in for Forge 47's Event: the base of the events posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here.
 */
public class Event {
}
