// Renamed org.openxmlformats CTWorksheetSource (poi-ooxml-lite), the pivot table source a configurator fills.
package ti;

public interface i2_2 extends org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheetSource {
}
