package oracle.bi.nanserver.svs.model.expression;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.bi.nanserver.fwk.util.TypeUtil;
import oracle.bi.nanserver.svs.metadata.XMLUtil;
import oracle.bi.nanserver.svs.metadata.rpd.DataType;

/**
 * A literal value and its type. In XML the type is the {@code dataType} attribute and the value the
 * text, in canonical form: ISO for dates and times, plain digits for numbers.
 */
public class ValueExpression extends Expression {
    private static final long serialVersionUID = 1L;
    static final String XML_TYPE = "value";

    private TypeUtil.DataType dataType;
    /**
     * May be null. getXMLText then answers null and toString answers "null".
     */
    private Object value;

    /** The value is kept as given; it should be of the type's Java class (see TypeUtil.DataType). */
    public ValueExpression(TypeUtil.DataType dataType, Object value) {
        this.dataType = dataType;
        this.value = value;
    }

    /**
     * Answers the expression for a user's value in a column of the given type: a variable or eval
     * expression for a string that refers to variables, otherwise a ValueExpression holding the value
     * converted by the column's data type (DataType.getConvertedValue, with the locale, time zones
     * and format pattern). With no column type the value is kept as it is, typed by its Java class.
     *
     * @throws IllegalArgumentException when the value cannot be converted to the column's type
     */
    public static Expression getValueExpression(Object value, DataType columnType, Locale locale,
                                                TimeZone userTimeZone, TimeZone metadataTimeZone,
                                                String formatPattern) {
        // Strings are checked for variable references first. A value like @{year} is kept as
        // written instead of being converted as a value of the column's type.
        if (value instanceof String) {
            Expression variableExpr = getVariableOrEvalExpr((String) value);
            if (variableExpr != null) {
                return variableExpr;
            }
        }
        // Without a column type, the Java class decides the type. Null, or a class not listed in
        // getValueType, becomes STRING.
        if (columnType == null) {
            return new ValueExpression(getValueType(value), value);
        }
        Object converted = columnType.getConvertedValue(value, locale, userTimeZone, metadataTimeZone, formatPattern);
        // The type comes from the column, not from the class of the converted object.
        return new ValueExpression(getValueType(columnType), converted);
    }

    public TypeUtil.DataType getDataType() {
        return dataType;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Any column type not listed here, such as a string type, maps to STRING.
     */
    private static TypeUtil.DataType getValueType(DataType columnType) {
        switch (columnType) {
            case INTEGER:
                return TypeUtil.DataType.INTEGER;
            case DOUBLE:
                return TypeUtil.DataType.DOUBLE;
            case DECIMAL:
                return TypeUtil.DataType.DECIMAL;
            case DATE:
                return TypeUtil.DataType.DATE;
            case TIME:
                return TypeUtil.DataType.TIME;
            case TIMESTAMP:
                return TypeUtil.DataType.TIMESTAMP;
            default:
                return TypeUtil.DataType.STRING;
        }
    }

    /** The type of a value by its Java class; STRING for any other class. */
    private static TypeUtil.DataType getValueType(Object value) {
        if (value instanceof Integer) {
            return TypeUtil.DataType.INTEGER;
        }
        if (value instanceof Double) {
            return TypeUtil.DataType.DOUBLE;
        }
        if (value instanceof BigDecimal) {
            return TypeUtil.DataType.DECIMAL;
        }
        if (value instanceof LocalDate) {
            return TypeUtil.DataType.DATE;
        }
        if (value instanceof LocalTime) {
            return TypeUtil.DataType.TIME;
        }
        if (value instanceof LocalDateTime) {
            return TypeUtil.DataType.TIMESTAMP;
        }
        return TypeUtil.DataType.STRING;
    }

    @Override
    protected String getXMLType() {
        return XML_TYPE;
    }

    @Override
    protected void writeXMLAttributes(XMLStreamWriter w) throws XMLStreamException {
        XMLUtil.writeAttr(w, "dataType", dataType);
    }

    @Override
    protected void readXMLAttributes(XMLStreamReader r) {
        // setXMLText parses by dataType, so the attributes must be read before the text.
        dataType = XMLUtil.readEnumAttr(r, "dataType", TypeUtil.DataType.class);
    }

    @Override
    protected boolean hasXMLText() {
        // Always true: a null value still takes the text path, and setXMLText turns a null text
        // back into a null value.
        return true;
    }

    @Override
    protected String getXMLText() {
        if (value == null) {
            return null;
        }
        // toPlainString avoids exponent form. new BigDecimal("1E+3") prints "1E+3" with toString
        // but "1000" here, the plain digits setXMLText expects.
        return (value instanceof BigDecimal) ? ((BigDecimal) value).toPlainString() : value.toString();
    }

    /** Parses the canonical text by the data type read; a type missing from the XML reads text. */
    @Override
    protected void setXMLText(String text) throws XMLStreamException {
        // A null text stays null. With no type, any text is kept as a String.
        if (text == null || dataType == null) {
            value = text;
            return;
        }
        try {
            switch (dataType) {
                case INTEGER:
                    // Rejects decimals and values beyond int range, such as "1.5" or "3000000000".
                    // They fail through the catch below.
                    value = Integer.valueOf(text);
                    break;
                case DOUBLE:
                    value = Double.valueOf(text);
                    break;
                case DECIMAL:
                    value = new BigDecimal(text);
                    break;
                case DATE:
                    // Only ISO forms parse, as toString writes them: 2024-01-01, 10:15:30,
                    // 2024-01-01T10:15:30.
                    value = LocalDate.parse(text);
                    break;
                case TIME:
                    value = LocalTime.parse(text);
                    break;
                case TIMESTAMP:
                    value = LocalDateTime.parse(text);
                    break;
                default:
                    value = text;
            }
        } catch (NumberFormatException | DateTimeException e) {
            throw new XMLStreamException("Invalid " + dataType + " value: " + text, e);
        }
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" for a null value instead of throwing.
        return String.valueOf(value);
    }
}
