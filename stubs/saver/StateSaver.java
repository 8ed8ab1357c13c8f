// Invented name for androidx.compose.runtime.saveable.Saver: the real interface.
package saver;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
