package oracle.bi.nanserver.svs.editor.view;

import oracle.bi.nanserver.fwk.annotation.ClientModel;
import oracle.bi.nanserver.svs.editor.res.JBIPSUICoreBundle;

/**
 *  See JavaDoc for the Class being ClientModeled.
 */
@ClientModel
public enum TabularViewType
{
  NONE("None"),
  TABLE("Table"),
  SUMMARY_TABLE("Summary Table"),
  PIVOT("Pivot"),
  SUMMARY_PIVOT("Summary Pivot"),
  ;

  private final String  value;
  
  private TabularViewType(String value)
  {
    this.value = value;
  }
  
  /**
   * Resource key prefix for the localized TabularViewType display values.
   */
  public final static String ENUM_PREFIX = "VIEW_TAB_TYPE_ENUM_";
  
  public String getValue()
  {
    return value;
    
  }
  
  public String getLocDisplayValue()
  {
    // The resource key is built from the constant name rather than value, so renaming a constant
    // breaks its localized lookup; for example PIVOT reads key VIEW_TAB_TYPE_ENUM_PIVOT.
    return JBIPSUICoreBundle.get(ENUM_PREFIX + name());
    
  }
}
