package core;

/** Alias of kotlin.Result (boxed), as s5.j. */
public final class ResultHolder implements java.io.Serializable {
    public final Object value;

    public ResultHolder(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ResultHolder && java.util.Objects.equals(value, ((ResultHolder) o).value); }
    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }
    @Override public String toString() { return value instanceof kotlin.Result.Failure || value instanceof s5.i_2 ? value.toString() : "Success(" + value + ")"; }
}
