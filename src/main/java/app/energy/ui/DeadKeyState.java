package app.energy.ui;

/** A purchase state (Purchasing, Success); the same state as LocationData. */
public interface DeadKeyState extends LocationData {
}
