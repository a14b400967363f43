package app.energy.ui;

/** One row of the energy history list: a date Separator or a Transaction. */
public abstract class ListEntry {
}
