// Stand-in of the game server's API.
package net.risingworld.api;

public class World {
}
