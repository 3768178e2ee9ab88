/*
 * Holds an empty final class in the player package that declares no members of its own.
 */
package xyz.lanreria.audioplayers.player;

public final class PlayerConstants {
}
