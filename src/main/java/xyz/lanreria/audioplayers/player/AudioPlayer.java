/*
 * Declares the playback contract: source, context, volume, rate and looping settings, lifecycle
 * and transport calls, and position and duration queries.
 */
package xyz.lanreria.audioplayers.player;

import xyz.lanreria.audioplayers.AudioContext;
import xyz.lanreria.audioplayers.source.AudioSource;

public interface AudioPlayer {

  void prepare();

  void setLooping(boolean looping);

  boolean isPlaying();

  void pause();

  void seek(int position);

  void setContext(AudioContext context);

  void setVolume(float leftVolume, float rightVolume);

  /**
   * The boxed Integer return type lets an implementation return null, which an int could not.
   */
  Integer getDuration();

  boolean isPrepared();

  void setRate(float rate);

  void setSource(AudioSource source);

  Integer getCurrentPosition();

  void release();

  void reset();

  void start();

  void stop();
}
