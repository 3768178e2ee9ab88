package xyz.lanreria.audioplayers.source;

/**
 * What an {@code AudioPlayer} plays; a caller's sources implement it.
 */
public interface AudioSource {
}
