// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class RowColumnParentData_ extends layout.FlexData implements composestub.StandIn {
    public RowColumnParentData_() {  }
}
