package oracle.bi.nanserver.svs.editor.view.table;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.ClientVersion;
import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorModel;
import oracle.bi.nanserver.svs.editor.report.ReportEditorSvs;
import oracle.bi.nanserver.svs.editor.view.ViewEditorSvs;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.table.TableView;
import oracle.bi.nanserver.svs.model.EdgeType;

@Service
@Remotable
public interface TableEditorSvs extends ViewEditorSvs {

    /**
     * Initialize Table editor model.
     *
     * @param defn                 Table definition
     * @param reportEditor         Report editor
     * @param columnsMap           Columns map
     * @param tableEditorSvsOpts   Table editor service options
     * @throws BISvsException The exception is thrown if the initialization fails
     */
    @Remotable(false)
    void initialize(final TableView defn,
                    final ReportEditorSvs reportEditor,
                    final Map<String, Column> columnsMap,
                    final TableEditorSvsOpts tableEditorSvsOpts) throws BISvsException;

    /**
     * Get Table definition.
     * @param isStrip If true the view is stripped of invalid items.
     * @return Table definition
     * @throws BISvsException Exception thrown if unable to get table view definition
     */
    TableView getTableViewDefn(final boolean isStrip) throws BISvsException;

    /**
     * Get table columns.
     *
     * @return List of column metadata
     * @throws BISvsException Exception thrown if unable to get table columns
     */
    List<Column> getTableColumns() throws BISvsException;

    /**
     * Create default table view.
     * @param name Table view name
     * @param tableEditorSvsOpts   Table editor service options
     * @return Default table definition
     * @throws BISvsException Thrown if the default table view cannot be created successfully
     */
    TableView createDefaultTableView(final String name,
                                     final TableEditorSvsOpts tableEditorSvsOpts) throws BISvsException;

    /**
     * Create default table view using a list of column names.
     * @param name        Table view name
     * @param columnNames Column names
     * @param tableEditorSvsOpts   Table editor service options
     * @return Default table definition
     * @throws BISvsException Thrown if the default table view cannot be created successfully
     * @since 2.0
     */
    @ClientVersion(2.0)
    TableView createDefaultTableView(final String name,
                                     final List<String> columnNames,
                                     final TableEditorSvsOpts tableEditorSvsOpts) throws BISvsException;

    /**
     * Get column summary types for the specified edge.
     *
     * @param edgeType Edge type
     * @return Summary types for the requested edge
     * @throws BISvsException The exception is thrown if the summary type information is not available
     */
    List<EditorModel.SummaryType> getTableColumnsSummaryModel(final EdgeType edgeType) throws BISvsException;

    /**
     * Enable/disable column summary.
     * @param edgeType Edge type
     * @param columnName Column name
     * @param isEnable   Enable/disable column summary
     * @throws BISvsException The exception is thrown if the column summary cannot be updated
     */
    void enableTableColumnSummary(final EdgeType edgeType,
                                  final String columnName,
                                  final boolean isEnable) throws BISvsException;

    /**
     * Enable/disable summary for the specific edge.
     * @param edgeType Edge type
     * @param isEnable Enable/disable edge summary
     * @throws BISvsException The exception is thrown if the edge summary cannot be updated
     */
    void enableTableEdgeSummary(final EdgeType edgeType,
                                final boolean isEnable) throws BISvsException;
}
