package oracle.bi.nanserver.svs.editor.view.pivot;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.view.table.TableEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.pivot.PivotView;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * This represents the NQ client editor interface for Pivot views.
 */
@Service
@Remotable
public interface PivotEditorSvs extends TableEditorSvs
{

    /**
     * Initializes the editor and populates its model using the specified parameters.
     * @param view the view to edit
     * @param nqlReportEdSvs the current report editor.
     * @param rptColsMap A Map of which columns are resolved and which are not for the current request as returned by the
     *   Report Editor Service getReportColumnMap() method.
     * @param opts the options to use
     * @throws BISvsException
     */
    @Remotable(false)
    public void initialize(PivotView view,
                           ReportEditorSvs nqlReportEdSvs,
                           Map<String, Column> rptColsMap,
                           PivotEditorSvsOpts opts)
                           throws BISvsException;

    /**
     * Returns the PivotView definition from the editor model.
     * @param create flag to indicate if a new instance should be created
     * @return the PivotView definition
     * @throws BISvsException
     */
    public PivotView getPivotViewDefn(boolean create) throws BISvsException;

    /**
     * Creates a default pivot view based on the specified parameters.
     * @param viewName the view name
     * @param opts the options to use
     * @return the created view definition
     * @throws BISvsException
     */
    public PivotView createDefaultPivotView(String viewName, PivotEditorSvsOpts opts)
                                 throws BISvsException;

    /**
     * Unlike the older overload, only the listed column ids are placed in the default view.
     */
    @ClientVersion(2.0)
    public PivotView createDefaultPivotView(String viewName, List<String> viewColumnIds, PivotEditorSvsOpts opts)
                                 throws BISvsException;

    /**
     * The map assigns column ids to each edge; the expressions are added to the column edge.
     */
    @ClientVersion(2.0)
    public PivotView createPivotView(String viewName, Map<EdgeType, List<String>> viewColumnIds, List<String> columnExpressions, PivotEditorSvsOpts opts)
                                 throws BISvsException;
}
