/* Stand-in for Compose: the action a search field's microphone button runs (a voice launcher, such as the app's voice-search lambda). */
package state;

public interface Label extends kotlin.jvm.functions.Function0 {
}
