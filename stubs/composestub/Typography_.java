// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class Typography_ extends app.ui2.Typography implements composestub.StandIn {
    public Typography_() {  }
}
