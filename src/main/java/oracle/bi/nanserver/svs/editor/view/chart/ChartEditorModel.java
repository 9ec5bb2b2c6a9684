package oracle.bi.nanserver.svs.editor.view.chart;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.bi.nanserver.fwk.annotation.Persistable;
import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.ClassUtil;
import oracle.bi.nanserver.fwk.util.ListUtil;
import oracle.bi.nanserver.fwk.util.remoting.Serializer;
import oracle.bi.nanserver.svs.editor.view.ViewEditorModel;
import oracle.bi.nanserver.svs.metadata.Column;
import oracle.bi.nanserver.svs.metadata.chart.ChartView;
import oracle.bi.nanserver.svs.metadata.chart.ChartViewDefn;
import oracle.bi.nanserver.svs.model.EdgeType;

/**
 * Encapsulate the state of an editor session associated with a chart view.  Extends functionality provided by {@link ViewEditorModel} to provide the specific
 * data required for editing chart views.
 */
@Persistable
public class ChartEditorModel extends ViewEditorModel implements Externalizable
{
  /** Default constructor.                                                                                                                                       */
  public ChartEditorModel()
  {
  }

  /**
   * Construct from a chart view definition.
   *
   * @param chartViewDefn  the chart view definition.
   */
  public ChartEditorModel(ChartViewDefn chartViewDefn)
  {
    super(chartViewDefn);
  }

  /**
   * Get the chart view definition.
   *
   * @return  the chart view definition.
   */
  public ChartViewDefn getChartViewDefn()
  {
    // The cast fails with ClassCastException if metadataObject holds a ChartView that is not a
    // ChartViewDefn, which setChartViewDefn allows.
    return (ChartViewDefn) metadataObject;
  }

  /**
   * Clear the interactive editor session for cancel.
   */
  @Override
  public void clear()
  {
    // The sub type is reset before the base class clears, so a cancelled session starts again from
    // the default selection.
    selectedChartViewSubType = ChartViewSubType.DEFAULT;
    super.clear();
  }

  /**
   * Clear the editor session for sharing or ending.
   */
  @Override
  public void clearAll()
  {
    // Reset here as well, since clearAll does not go through clear in this class.
    selectedChartViewSubType = ChartViewSubType.DEFAULT;
    super.clearAll();
  }

  /**
   * Set the chart view definition.
   *
   * @param chartViewDefn  the chart view definition.
   */
  public void setChartViewDefn(ChartView chartViewDefn)
  {
    // Accepts any ChartView, while getChartViewDefn casts to ChartViewDefn.
    metadataObject = chartViewDefn;
  }

  /** The current chart sub type selection. */
  private ChartViewSubType selectedChartViewSubType = ChartViewSubType.DEFAULT;

  /**
   * Get the current chart sub type selection.
   *
   * @return  The current chart sub type selection.
   */
  public ChartViewSubType getSelectedChartViewSubType()
  {
    return selectedChartViewSubType;
  }

  /**
   * Set the current chart sub type selection.
   *
   * @param selectedChartViewSubType  The current chart sub type selection.
   */
  public void setSelectedChartViewSubType(ChartViewSubType selectedChartViewSubType)
  {
    this.selectedChartViewSubType = selectedChartViewSubType;
  }

  /**
   * Override the base implementation to make sure that the measures list stays last on the edge.
   */
  @Override
  public boolean moveColumnUpDown(boolean up, Column column, EdgeType edgeType) throws BISvsException
  {
    boolean moved = super.moveColumnUpDown(up, column, edgeType);
    if (moved)
    {
      // Runs only when the base class reports a move, so a no-op request leaves the edge
      // untouched.
      enforceMeasureListColumnLast(edgeType);
    }
    return moved;
  }

  /**
   * Override the base implementation to make sure that the measures list stays last on the edge.
   */
  @Override
  public boolean moveColumnFirstLast(boolean first, Column column, EdgeType edgeType) throws BISvsException
  {
    boolean moved = super.moveColumnFirstLast(first, column, edgeType);
    if (moved)
    {
      // A move to last could place a column after the measure list; this restores the measure list
      // to the end.
      enforceMeasureListColumnLast(edgeType);
    }
    return moved;
  }

  /**
   * Override the base implementation to make sure that the measures list stays last.
   */
  @Override
  public void moveColumns(List<Column> columns, EdgeType edgeType, EdgeType targetEdgeType) throws BISvsException
  {
    super.moveColumns(columns, edgeType, targetEdgeType);
    // Enforced only on the target edge, because that is where the moved columns arrive; the source
    // edge lost columns and keeps its relative order.
    enforceMeasureListColumnLast(targetEdgeType);
  }

  /**
   * Move the measure list to the specified edge, if the measure list is not null and is not already on the specified edge.
   * <br>
   * A precondition that the measure list is valid and null if no measures are present MUST hold for this method. If
   * <code>measListColumn</code> is not null its position will be found, and the column will be moved to the specified
   * area.
   *
   * @param edge  the edge to move the measure list to.
   */
  public void moveMeasureLabelsToEdge(EdgeType edge)  throws BISvsException {
    // precondition is that measListColumn is valid
    if (measListColumn == null)    // silently ignore request if no measure list column
    {
      return;
    }

    // Only the first edge holding the measure list is acted on; the loop breaks once it is found,
    // so a column listed on two edges is moved from just one of them.
    for( Map.Entry<EdgeType,List<Column>> entry : edgeColumnsMap.entrySet() ) {
      List<Column> columns = entry.getValue();
      // Edges with a null column list are skipped rather than treated as empty.
      if( columns != null && columns.contains( measListColumn ) ) {
        // found the current position of measListColumn

        if( edge != entry.getKey() ) {
          // move it to the right edge
          List<Column> temp = new ArrayList<>();
          temp.add( measListColumn );
          // moveColumns also re-pins the measure list last on the target edge, so after this call
          // it sits at the end of the new edge.
          moveColumns( temp, entry.getKey(), edge );
        }
        // done, stop searching
        break;
      }
    }
  }

  /**
   * Ensure that the measure list column, if it exists, is LAST on the given edge.
   *
   * @param edgeType  the edge type that enforcement needs to occur on.
   */
  public void enforceMeasureListColumnLast(EdgeType edgeType)
  {
    if (measListColumn == null)    // silently ignore request if no measure list column
    {
      return;
    }
    List<Column> columns = edgeColumnsMap.get(edgeType);
    // Nothing happens when the edge has no list or the measure list sits on another edge, so
    // calling this for any edge is harmless.
    if (columns != null && columns.contains(measListColumn) )
    {
      // Moving to last with first=false keeps the measure list at the end, e.g. [A, M, B] becomes
      // [A, B, M] with M the measure list.
      ListUtil.moveObjectFirstLast(false, measListColumn, columns);
    }
  }

  /**
   * Convert this object to a single line <code>String</code>.
   *
   * @return  A single line <code>String</code> representing this object.
   */
  @Override
  public String toString()
  {
    return ClassUtil.toStr(this);
  }

  /**
   * Read this object from the specified <code>input</code>. The sub type selection is read first, followed by the state of the super class.
   *
   * @param  input  The object input stream.
   *
   * @throws  IOException
   * @throws  ClassNotFoundException
   */
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    // Field order must mirror writeExternal: the sub type is read before the super class state, so
    // any reordering in either method corrupts every stream written by the other.
    selectedChartViewSubType = (ChartViewSubType) Serializer.readObject(input, false, new double[0]);
    super.readExternal(input);
  }

  /**
   * Write this object to the specified <code>output</code>. The sub type selection is written first, followed by the state of the super class.
   *
   * @param  output  The object output stream.
   *
   * @throws  IOException
   */
  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // Written before the super class state; readExternal relies on this exact order to decode the
    // stream.
    Serializer.writeObject(output, selectedChartViewSubType, false, new double[0]);
    super.writeExternal(output);
  }

}
