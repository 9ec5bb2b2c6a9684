package oracle.bi.nanserver.svs.editor.column;

import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Remotable;
import oracle.bi.nanserver.fwk.annotation.Service;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.svs.editor.EditorSvs;
import oracle.bi.nanserver.svs.editor.SortModel;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.ColumnOrder;
import oracle.bi.nanserver.svs.metadata.format.DisplayFormat;

/**
 * Editor service for columns, adding column sort, format, name and formula operations.
 */
@Service
@Remotable
public interface ColumnEditorSvs extends EditorSvs {
    
    /**
     * Server-side only, like parseColumnOrder; neither can be called remotely.
     */
    @Remotable(false)
	public boolean isReportWizardCompatibleColumn(List<Column> columns, List<String> xml, boolean root, List<Column> additionalColumns) throws BISvsException;

	
    /** 
     * Parses Column order
     * 
     * @param colOrdDoc Column order document from metadata 
     * @param columns A map of the columns in the current editor model, indexed by id
     * @return A SortModel containing list of all columns to be sorted and their sort order.
     */
	@Remotable(false)
    public SortModel parseColumnOrder(ColumnOrder colOrdDoc, Map<String, Column> columns) throws BISvsException;

	/**
	 * The auto flag is passed through; what it selects depends on the implementation.
	 */
	public DisplayFormat getColumnDisplayFormat(String columnId, boolean auto) throws BISvsException;

    /** Sets the name of a column */
	public void setColumnName(String idColumn, String name) throws BISvsException;

	/**
	 * Replaces the formula of the column with the given id.
	 */
	public void setFormulaString(String columnId, String finalFormula) throws BISvsException;

}
