package oracle.bi.nanserver.svs.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

import oracle.bi.nanserver.fwk.exception.BISvsException;
import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;
import oracle.bi.nanserver.svs.metadata.rpd.PresentationColumn;
import oracle.bi.nanserver.svs.metadata.rpd.RPDMetadataSvs;
import oracle.bi.nanserver.svs.model.expression.ComparisonExpression;
import oracle.bi.nanserver.svs.model.expression.SQLExpression;
import oracle.bi.nanserver.svs.model.expression.ValueExpression;
import oracle.bi.nanserver.svs.service.BISvsManager;

/**
 * The repository and query services over the sample data, reached through BISvsManager as the
 * editors reach them.
 */
public class RepositoryQueryTest {

    private static final String SA = "\"Sample Sales\"";

    @Test
    public void validValuesAreTypedAndNarrowedByAFilterOnAnotherTable() throws BISvsException {
        QuerySvs querySvs = (QuerySvs) BISvsManager.getServiceInternal(QuerySvs.class, null, null, null);
        String brand = SA + ".\"Products\".\"Brand\"";

        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie"),
            querySvs.getColumnValidValues(brand, DataType.VARCHAR, SA, null, new QuerySvsOpts()));
        assertEquals(LocalDate.of(2023, 11, 20),
            querySvs.getColumnValidValues(SA + ".\"Time\".\"Day\"", DataType.DATE, SA, null, null).get(0));

        // sold after 20 Jan 2024: the filter's table is joined through the facts
        ComparisonExpression after = new ComparisonExpression();
        after.setOp(ComparisonExpression.Operator.GREATER);
        after.addExpression(new SQLExpression(SA + ".\"Time\".\"Day\""));
        after.addExpression(new ValueExpression(TypeUtil.DataType.DATE, LocalDate.of(2024, 1, 20)));
        assertEquals(Arrays.asList("Bravo", "Charlie"),
            querySvs.getColumnValidValues(brand, DataType.VARCHAR, SA, after, null));
    }

    @Test
    public void presentationColumnsComeFromTheDatabaseMetadata() throws BISvsException {
        RPDMetadataSvs rpd = (RPDMetadataSvs) BISvsManager.getServiceInternal(RPDMetadataSvs.class, null, null, null);

        PresentationColumn revenue = rpd.getPresentationColumn("Sample Sales", "Sales Facts", "Revenue", null);
        assertEquals(DataType.DECIMAL, revenue.getDataType());
        assertEquals("SUM", revenue.getAggregationRule());
        assertFalse(rpd.getPresentationColumn("Sample Sales", "Products", "Brand", null).isAggregatable());
        assertTrue(rpd.getPresentationHierarchicalColumn("Sample Sales", "Time", "Calendar", null).isHierarchical());
        assertTrue(rpd.getFormulaRPDProperties("Sample Sales", "\"Sales Facts\".\"Units\"").isMeasure());

        assertNull(rpd.getFormulaRPDProperties("Sample Sales", "\"Products\".\"Colour\""));
        try {
            rpd.getPresentationColumn("Sample Sales", "Products", "Colour", null);
            fail("unknown column answered");
        } catch (BISvsException expected) {
        }
    }
}
