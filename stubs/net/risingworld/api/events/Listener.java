// Stand-in of the game server's API.
package net.risingworld.api.events;

public interface Listener {
}
