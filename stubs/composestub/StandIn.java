// Marker on every generated Compose stand-in class, so that content runners tell stand-in objects from the
// app's own lambdas.
package composestub;

public interface StandIn {}
