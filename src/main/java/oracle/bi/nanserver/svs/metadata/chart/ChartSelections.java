package oracle.bi.nanserver.svs.metadata.chart;

import java.io.Serializable;
import java.util.List;

public class ChartSelections implements Serializable {
    public List<ChartSelections.Category> getCategories() {
        throw new UnsupportedOperationException("TODO getCategories");
    }
    public List<ChartSelections.SeriesGenerator> getSeriesGenerators() {
        throw new UnsupportedOperationException("TODO getSeriesGenerators");
    }
    public List<ChartSelections.MeasureColumn> getMeasureColumns() {
        throw new UnsupportedOperationException("TODO getMeasureColumns");
    }
    public List<String> getCategoryColumnIds() {
        throw new UnsupportedOperationException("TODO getCategoryColumnIds");
    }
    public List<String> getPageColumnIds() {
        throw new UnsupportedOperationException("TODO getPageColumnIds");
    }
    public List<String> getSectionColumnIds() {
        throw new UnsupportedOperationException("TODO getSectionColumnIds");
    }
    public List<String> getSeriesGeneratorColumnIds() {
        throw new UnsupportedOperationException("TODO getSeriesGeneratorColumnIds");
    }
    public boolean isMeasureLabelsOnCategory() {
        throw new UnsupportedOperationException("TODO isMeasureLabelsOnCategory");
    }
    public boolean isMeasureLabelsOnPage() {
        throw new UnsupportedOperationException("TODO isMeasureLabelsOnPage");
    }
    public boolean isMeasureLabelsOnSection() {
        throw new UnsupportedOperationException("TODO isMeasureLabelsOnSection");
    }
    public boolean isMeasureLabelsOnSeriesGenerator() {
        throw new UnsupportedOperationException("TODO isMeasureLabelsOnSeriesGenerator");
    }
    public void setMeasureLabelsOnCategory(boolean p0) {
        throw new UnsupportedOperationException("TODO setMeasureLabelsOnCategory");
    }
    public void setMeasureLabelsOnPage(boolean p0) {
        throw new UnsupportedOperationException("TODO setMeasureLabelsOnPage");
    }
    public void setMeasureLabelsOnSection(boolean p0) {
        throw new UnsupportedOperationException("TODO setMeasureLabelsOnSection");
    }
    public void setMeasureLabelsOnSeriesGenerator(boolean p0) {
        throw new UnsupportedOperationException("TODO setMeasureLabelsOnSeriesGenerator");
    }
    public static class Category implements Serializable {
    }
    public static class MeasureColumn implements Serializable {
        public String getColumnId() {
            throw new UnsupportedOperationException("TODO getColumnId");
        }
    }
    public static class SeriesGenerator implements Serializable {
        public String getColumnId() {
            throw new UnsupportedOperationException("TODO getColumnId");
        }
    }
}
