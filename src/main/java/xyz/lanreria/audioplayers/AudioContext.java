package xyz.lanreria.audioplayers;

/**
 * Where an {@code AudioPlayer} plays; it declares no fields or methods.
 */
public final class AudioContext {
}
