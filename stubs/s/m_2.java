// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public interface m_2 {
}
