/*
 * Supplies Greek texts for a set of message and label keys through Java's ListResourceBundle
 * mechanism. The contents table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. The string constants let
 * callers name keys without typing literals. ResourceBundle.getBundle picks this class for Greek
 * locales because of the _el suffix on the class name, and keys absent here fall through to a
 * parent bundle when one has been linked; texts with {0} or {1} slots come back unfilled from the
 * bundle itself.
 */
package oracle.bi.nanserver.svs.editor.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public with a public
 * no-argument constructor, here the implicit one. Its simple name must stay the base name plus
 * _el, or Greek lookups resolve to some other bundle in the family.
 */
public class JBIPSUICoreBundle_el extends ListResourceBundle {
   /**
    * ListResourceBundle calls this, not application code. On the first getObject, getString or
    * getKeys it walks every row, taking column 0 as the key and column 1 as the value, and stores
    * them in a map. A later row with a repeated key would replace the earlier one, and a null in
    * either column makes that load throw NullPointerException.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself, so every instance of this bundle shares one array. Each
      // row must stay a two-element pair with a String key first, or the load described above
      // fails.
      return contents;
   }

   // Keys are written as literals because the key constants are declared further down.
   static final Object[][] contents = {
      { "FMT_UNHANDLED_STYLE", "Μορφή στυλ χωρίς δυνατότητα χειρισμού" },
      { "TBL_UNHANDLED_GREENBAR_FMT", "Μορφοποίηση πράσινης γραμμής χωρίς δυνατότητα χειρισμού" },
      { "VIEW_EDGE_NOT_FOUND", "Δεν βρέθηκε όριο: {0}" },
      { "REPORT_UNSUPPORTED_LAYOUT", "Μη υποστηριζόμενη διάταξη αναφοράς: {0}" },
      { "REPORT_SA_UNAVAILABLE", "Μη διαθέσιμη περιοχή θέματος" },
      { "UNHANDLED_DOUBLE_COLUMN", "Διπλή στήλη χωρίς δυνατότητα χειρισμού, αναγνωριστικό: {0}" },
      { "VIEW_CHART_TYPE_ENUM_PIE", "Πίτα" },
      { "VIEW_TAB_TYPE_ENUM_NONE", "Κανένα" },
      { "FMT_UNHANDLED_DATA", "Μορφή δεδομένων χωρίς δυνατότητα χειρισμού" },
      { "VIEW_DUPLICATE", "Διπλότυπη προβολή τύπου: {0} - αναγνωριστικό: {1}" },
      { "REPORT_UNHANDLED_CRITERIA", "Κριτήρια χωρίς δυνατότητα χειρισμού: {0}" },
      { "VIEW_CHART_TYPE_ENUM_SCATTER", "Διασπορά" },
      { "FMT_UNHANDLED_GEOMETRY", "Μορφή γεωμετρίας χωρίς δυνατότητα χειρισμού" },
      { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED", "Σωρευμένο οριζόντια" },
      { "VIEW_UNHANDLED_HEADER_FORMAT", "Μορφή κεφαλίδας χωρίς δυνατότητα χειρισμού στην προβολή" },
      { "FILTER_DUPLICATE_ADDED", "Προστέθηκε διπλότυπο φίλτρο: {0}" },
      { "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED", "100% κατακόρυφη σώρευση" },
      { "CHT_UNHANDLED_FORMAT", "Μορφοποίηση γραφήματος χωρίς δυνατότητα χειρισμού" },
      { "FMT_UNHANDLED_CELL_PROP", "Μορφή ιδιότητας κελιού χωρίς δυνατότητα χειρισμού" },
      { "UNAVAILABLE_EDITOR", "Μη διαθέσιμη λειτουργία επεξεργασίας για τον τύπο: {0}" },
      { "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART", "Πίνακας επάνω από το γράφημα" },
      { "FMT_UNHANDLED_MISC", "Μορφή διαφόρων ιδιοτήτων χωρίς δυνατότητα χειρισμού" },
      { "FMT_UNHANDLED_IMAGE", "Μορφή εικόνας χωρίς δυνατότητα χειρισμού" },
      { "VIEW_MISSING_CRITERIA_COLUMN", "Η στήλη που αναφέρεται στην όψη λείπει από τα κριτήρια {0}" },
      { "COLUMN_FORMULA_NOT_CHANGEABLE", "Ο μαθηματικός τύπος για τη στήλη δεν μπορεί να αλλάξει" },
      { "TBL_UNHANDLED_SECTION_FMT", "Μορφοποίηση ενότητας χωρίς δυνατότητα χειρισμού" },
      { "FMT_INCOMPLETE_FOR", "Μη ολοκληρωμένη μορφή για: {0}" },
      { "VIEW_UNHANDLED_SUBTOTAL_POSITION", "Θέση μερικού συνόλου χωρίς δυνατότητα χειρισμού" },
      { "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART", "Πίνακας κάτω από το γράφημα" },
      { "COLUMN_UNHANDLED_FORMULA_EXPRESSION", "Έκφραση μαθηματικού τύπου που δεν έχει επιλυθεί" },
      { "VIEW_CHART_SUBTYPE_ENUM_STANDARD", "Τυποποιημένο" },
      { "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS", "Όρια μορφής εμφάνισης με διπλή επισήμανση χωρίς δυνατότητα χειρισμού" },
      { "FMT_UNHANDLED_WRITEBACK", "Εγγραφή απόκρισης χωρίς δυνατότητα χειρισμού" },
      { "FILTER_INCOMPLETE_FOR_COLUMN", "Μη ολοκληρωμένο φίλτρο για τη στήλη: {0}" },
      { "REPORT_PRIM_SA_UNDELETABLE", "Δεν είναι δυνατή η κατάργηση της κύριας περιοχής θέματος" },
      { "FMT_UNHANDLED_ACTION_LINKS", "Δεσμοί ενεργειών χωρίς δυνατότητα χειρισμού" },
      { "FMT_UNHANDLED_STOPLIGHT_EXPR", "Έκφραση μορφής εμφάνισης με επισήμανση χωρίς δυνατότητα χειρισμού: {0}" },
      { "FILTER_INVALID", "Μη έγκυρο φίλτρο" },
      { "TBL_UNHANDLED_DUPLICATE_LAYER", "Διπλότυπο επίπεδο χωρίς δυνατότητα χειρισμού" },
      { "REPORT_UNHANDLED_PROMPTS", "Μηνύματα χωρίς δυνατότητα χειρισμού" },
      { "COLUMN_UNHANDLED_DIM_SELECTIONS", "Επιλογές διάστασης χωρίς δυνατότητα χειρισμού" },
      { "NO_COLUMN_SORT", "Δεν υπάρχει ταξινόμηση για τη στήλη: {0}" },
      { "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE", "Μη διαθέσιμη λειτουργία επεξεργασίας" },
      { "OBI_OBJECT_NOT_REPORT", "Το αντικείμενο επεξεργασίας δεν είναι αναφορά" },
      { "VIEW_CHART_TYPE_ENUM_NONE", "Κανένα" },
      { "REPORT_UNAVAILABLE", "Μη διαθέσιμη αναφορά" },
      { "COLUMN_UNHANDLED_MULTI_SA", "Πολλαπλές περιοχές θέματος χωρίς δυνατότητα χειρισμού" },
      { "FILTER_INVALID_VARIABLE_SYNTAX", "Μη έγκυρη σύνταξη μεταβλητών {0}" },
      { "VIEW_UNSUPPORTED_PAGE_PROPS", "Ιδιότητες σελίδας χωρίς δυνατότητα χειρισμού" },
      { "TBL_NO_MEASURES", "Δεν υπάρχουν στήλες μετρήσεων" },
      { "FMT_UNHANDLED_FONT", "Μορφή γραμματοσειράς χωρίς δυνατότητα χειρισμού" },
      { "COLUMN_DUPLICATE_HIER_COL", "Υπάρχει ήδη μία ιεραρχία από την ίδια διάσταση σε αυτή την αναφορά. Μπορείτε να προσθέσετε μόνο μία ιεραρχία ανά διάσταση σε μια αναφορά." },
      { "FMT_INVALID_STOPLIGHT_THRESHOLDS", "Μη έγκυρο όριο μορφής εμφάνισης με επισήμανση {0} {1}" },
      { "VIEW_CHART_TYPE_ENUM_AREA", "Περιοχή" },
      { "VIEW_MISSING_COMPOUND", "Λείπει η σύνθετη προβολή" },
      { "CHT_UNHANDLED_TYPE", "Τύπος γραφήματος χωρίς δυνατότητα χειρισμού: {0}" },
      { "VIEW_TAB_TYPE_ENUM_PIVOT", "Περιστροφή" },
      { "FILTER_INVALID_INDEX", "Μη έγκυρος δείκτης φίλτρου: {0}" },
      { "OBI_EDITOR_ERROR", "Σφάλμα λειτουργίας επεξεργασίας" },
      { "TBL_LYR_NOT_FOUND", "Δεν βρέθηκε το επίπεδο για: {0}" },
      { "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX", "Μετρήσεις" },
      { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL", "Οριζόντιο" },
      { "TBL_UNHANDLED_EMBEDDED_CHART", "Ενσωματωμένο γράφημα χωρίς δυνατότητα χειρισμού" },
      { "UNHANDLED_COLUMN", "Στήλη χωρίς δυνατότητα χειρισμού με τύπο: {0}, αναγνωριστικό: {1}" },
      { "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR", "Μη διαθέσιμο μοντέλο λειτουργίας επεξεργασίας" },
      { "VIEW_CHART_TYPE_ENUM_LINE", "Γραμμή" },
      { "TBL_UNHANDLED_HEADING_FMT", "Μορφοποίηση κεφαλίδας χωρίς δυνατότητα χειρισμού" },
      { "OBJECT_NOT_REPORT", "Το υπό επεξεργασία αντικείμενο δεν είναι αναφορά: {0}" },
      { "UNHANDLED_EXPRESSION", "Έκφραση χωρίς δυνατότητα χειρισμού: {0}" },
      { "REPORT_UNHANDLED_VIEW", "Προβολή χωρίς δυνατότητα χειρισμού: {0}" },
      { "VIEW_CHART_SUBTYPE_ENUM_BASIC", "Κατακόρυφο" },
      { "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT", "Συγκεντρωτικός πίνακας σύνοψης" },
      { "VIEW_CHART_TYPE_ENUM_BAR", "Ράβδος" },
      { "COLUMN_NOT_FOUND", "Η στήλη δεν βρέθηκε: {0}" },
      { "FMT_UNHANDLED_STOPLIGHT_OPER", "Τελεστής μορφής εμφάνισης με επισήμανση χωρίς δυνατότητα χειρισμού: {0}" },
      { "REPORT_UNHANDLED_VIEW_TYPE", "Τύπος προβολής χωρίς δυνατότητα χειρισμού: {0}" },
      { "REPORT_SA_WITH_COLUMN_UNDELETABLE", "Δεν είναι δυνατή η κατάργηση της περιοχής θέματος εφόσον υπάρχει στήλη" },
      { "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART", "Πίνακας μετά το γράφημα" },
      { "FMT_UNHANDLED_BORDER", "Μορφή περιγράμματος χωρίς δυνατότητα χειρισμού" },
      { "VIEW_MISSING", "Δεν είναι δυνατή η εύρεση προβολής με αναγνωριστικό: {0}" },
      { "VIEW_CHART_SUBTYPE_ENUM_DEFAULT", "Προεπιλογή" },
      { "VIEW_TAB_TYPE_ENUM_TABLE", "Πίνακας" },
      { "VIEW_UNSUPPORTED_MULTI_TAB", "Δεν υποστηρίζονται πολλαπλές προβολές σε μορφή πίνακα" },
      { "REPORT_UNHANDLED_XML", "Στοιχεία/παράμετροι XML χωρίς δυνατότητα χειρισμού: {0}" },
      { "FILTER_INVALID_OPERATOR_TYPE", "Μη έγκυρος τύπος χειριστή φίλτρου {0}" },
      { "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED", "100% οριζόντια σώρευση" },
      { "VIEW_CHART_TYPE_ENUM_LINE_BAR", "Γραμμή-Ράβδος" },
      { "VIEW_CANNOT_REMOVE_ALL_MEAS", "Δεν είναι δυνατή η κατάργηση όλων των μετρήσεων" },
      { "VIEW_UNHANDLED_DATA_BODY_FORMAT", "Μορφή κύριου μέρους δεδομένων χωρίς δυνατότητα χειρισμού στην προβολή" },
      { "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART", "Πίνακας πριν από το γράφημα" },
      { "VIEW_CHART_SUBTYPE_ENUM_STACKED", "Σωρευμένο κάθετα" },
      { "VIEW_UNHANDLED_MEMBER_FORMAT", "Μορφή μέλους χωρίς δυνατότητα χειρισμού στην προβολή" },
      { "FILTER_PARSE_ERROR", "Σφάλμα ανάλυσης φίλτρου, αναγνωριστικό: {0}" },
      { "FILTER_INVALID_SEARCH_VALUE", "Μη έγκυρη τιμή αναζήτησης φίλτρου" },
      { "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE", "Πίνακας σύνοψης" },
   };

  /**
   * Each constant below has a value equal to its own name and to one key of contents, listed in
   * the same order as the table rows. For example, getString(FMT_UNHANDLED_STYLE) returns the text
   * of the first row. Changing a key on one side only makes that lookup throw
   * MissingResourceException, unless a parent bundle still holds the old key.
   */
  public static final String FMT_UNHANDLED_STYLE = "FMT_UNHANDLED_STYLE";

  /**
   * These static final Strings are initialized with literals, so they are compile-time constants
   * that javac copies into every class using them; a changed value reaches those callers only
   * after they are recompiled.
   */
  public static final String TBL_UNHANDLED_GREENBAR_FMT = "TBL_UNHANDLED_GREENBAR_FMT";

  /**
   * This text has a single {0} slot. A caller that formats it, for example
   * MessageFormat.format(text, "X"), gets X where the slot was, while getString alone returns the
   * braces unchanged.
   */
  public static final String VIEW_EDGE_NOT_FOUND = "VIEW_EDGE_NOT_FOUND";

  public static final String REPORT_UNSUPPORTED_LAYOUT = "REPORT_UNSUPPORTED_LAYOUT";

  public static final String REPORT_SA_UNAVAILABLE = "REPORT_SA_UNAVAILABLE";

  public static final String UNHANDLED_DOUBLE_COLUMN = "UNHANDLED_DOUBLE_COLUMN";

  /**
   * The VIEW_CHART_TYPE_ENUM_ keys, from PIE through LINE_BAR, hold short display labels rather
   * than error messages, and none of their texts has a slot.
   */
  public static final String VIEW_CHART_TYPE_ENUM_PIE = "VIEW_CHART_TYPE_ENUM_PIE";

  /**
   * VIEW_TAB_TYPE_ENUM_NONE and VIEW_CHART_TYPE_ENUM_NONE map to the identical Greek word yet stay
   * separate keys, so either can be retranslated without touching the other.
   */
  public static final String VIEW_TAB_TYPE_ENUM_NONE = "VIEW_TAB_TYPE_ENUM_NONE";

  public static final String FMT_UNHANDLED_DATA = "FMT_UNHANDLED_DATA";

  /**
   * Two slots here, {0} first and {1} second in the text, so arguments must be passed in that
   * order. With MessageFormat, a missing second argument leaves the literal {1} in the output.
   */
  public static final String VIEW_DUPLICATE = "VIEW_DUPLICATE";

  public static final String REPORT_UNHANDLED_CRITERIA = "REPORT_UNHANDLED_CRITERIA";

  public static final String VIEW_CHART_TYPE_ENUM_SCATTER = "VIEW_CHART_TYPE_ENUM_SCATTER";

  public static final String FMT_UNHANDLED_GEOMETRY = "FMT_UNHANDLED_GEOMETRY";

  /**
   * The VIEW_CHART_SUBTYPE_ENUM_ keys are labels too. The two HUNDRED_PCT texts contain a literal
   * percent sign, which both getString and MessageFormat pass through unchanged.
   */
  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_STACKED";

  public static final String VIEW_UNHANDLED_HEADER_FORMAT = "VIEW_UNHANDLED_HEADER_FORMAT";

  public static final String FILTER_DUPLICATE_ADDED = "FILTER_DUPLICATE_ADDED";

  public static final String VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HUNDRED_PCT_STACKED";

  public static final String CHT_UNHANDLED_FORMAT = "CHT_UNHANDLED_FORMAT";

  public static final String FMT_UNHANDLED_CELL_PROP = "FMT_UNHANDLED_CELL_PROP";

  public static final String UNAVAILABLE_EDITOR = "UNAVAILABLE_EDITOR";

  /**
   * The four REPORT_LAYOUT_ENUM_ keys (ABOVE, BELOW, RIGHT_OF and LEFT_OF the chart) name
   * placements of a table relative to a chart and carry no slots.
   */
  public static final String REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART = "REPORT_LAYOUT_ENUM_TABLE_ABOVE_CHART";

  public static final String FMT_UNHANDLED_MISC = "FMT_UNHANDLED_MISC";

  public static final String FMT_UNHANDLED_IMAGE = "FMT_UNHANDLED_IMAGE";

  public static final String VIEW_MISSING_CRITERIA_COLUMN = "VIEW_MISSING_CRITERIA_COLUMN";

  public static final String COLUMN_FORMULA_NOT_CHANGEABLE = "COLUMN_FORMULA_NOT_CHANGEABLE";

  public static final String TBL_UNHANDLED_SECTION_FMT = "TBL_UNHANDLED_SECTION_FMT";

  public static final String FMT_INCOMPLETE_FOR = "FMT_INCOMPLETE_FOR";

  public static final String VIEW_UNHANDLED_SUBTOTAL_POSITION = "VIEW_UNHANDLED_SUBTOTAL_POSITION";

  public static final String REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART = "REPORT_LAYOUT_ENUM_TABLE_BELOW_CHART";

  public static final String COLUMN_UNHANDLED_FORMULA_EXPRESSION = "COLUMN_UNHANDLED_FORMULA_EXPRESSION";

  public static final String VIEW_CHART_SUBTYPE_ENUM_STANDARD = "VIEW_CHART_SUBTYPE_ENUM_STANDARD";

  /**
   * The stoplight keys differ in arguments. FMT_DUPLICATE_STOPLIGHT_THRESHOLDS takes none, the
   * _EXPR and _OPER texts take one, and FMT_INVALID_STOPLIGHT_THRESHOLDS takes two that are
   * separated only by a space.
   */
  public static final String FMT_DUPLICATE_STOPLIGHT_THRESHOLDS = "FMT_DUPLICATE_STOPLIGHT_THRESHOLDS";

  public static final String FMT_UNHANDLED_WRITEBACK = "FMT_UNHANDLED_WRITEBACK";

  public static final String FILTER_INCOMPLETE_FOR_COLUMN = "FILTER_INCOMPLETE_FOR_COLUMN";

  public static final String REPORT_PRIM_SA_UNDELETABLE = "REPORT_PRIM_SA_UNDELETABLE";

  public static final String FMT_UNHANDLED_ACTION_LINKS = "FMT_UNHANDLED_ACTION_LINKS";

  public static final String FMT_UNHANDLED_STOPLIGHT_EXPR = "FMT_UNHANDLED_STOPLIGHT_EXPR";

  public static final String FILTER_INVALID = "FILTER_INVALID";

  public static final String TBL_UNHANDLED_DUPLICATE_LAYER = "TBL_UNHANDLED_DUPLICATE_LAYER";

  public static final String REPORT_UNHANDLED_PROMPTS = "REPORT_UNHANDLED_PROMPTS";

  public static final String COLUMN_UNHANDLED_DIM_SELECTIONS = "COLUMN_UNHANDLED_DIM_SELECTIONS";

  public static final String NO_COLUMN_SORT = "NO_COLUMN_SORT";

  /**
   * OBI_OBJECT_NOT_REPORT and OBJECT_NOT_REPORT are distinct keys. Only the latter's text has a
   * {0} slot, so an argument passed with the former does not appear in the output, since
   * MessageFormat ignores surplus arguments.
   */
  public static final String OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE = "OBI_EDITOR_UNAVAILABLE_FOR_OBJ_TYPE";

  public static final String OBI_OBJECT_NOT_REPORT = "OBI_OBJECT_NOT_REPORT";

  public static final String VIEW_CHART_TYPE_ENUM_NONE = "VIEW_CHART_TYPE_ENUM_NONE";

  public static final String REPORT_UNAVAILABLE = "REPORT_UNAVAILABLE";

  public static final String COLUMN_UNHANDLED_MULTI_SA = "COLUMN_UNHANDLED_MULTI_SA";

  public static final String FILTER_INVALID_VARIABLE_SYNTAX = "FILTER_INVALID_VARIABLE_SYNTAX";

  public static final String VIEW_UNSUPPORTED_PAGE_PROPS = "VIEW_UNSUPPORTED_PAGE_PROPS";

  public static final String TBL_NO_MEASURES = "TBL_NO_MEASURES";

  public static final String FMT_UNHANDLED_FONT = "FMT_UNHANDLED_FONT";

  /**
   * This is the longest text, two sentences with no slot. If it is ever run through MessageFormat,
   * any single quote added to it must be doubled, because MessageFormat reads a lone quote as the
   * start of a quoted section.
   */
  public static final String COLUMN_DUPLICATE_HIER_COL = "COLUMN_DUPLICATE_HIER_COL";

  public static final String FMT_INVALID_STOPLIGHT_THRESHOLDS = "FMT_INVALID_STOPLIGHT_THRESHOLDS";

  public static final String VIEW_CHART_TYPE_ENUM_AREA = "VIEW_CHART_TYPE_ENUM_AREA";

  public static final String VIEW_MISSING_COMPOUND = "VIEW_MISSING_COMPOUND";

  public static final String CHT_UNHANDLED_TYPE = "CHT_UNHANDLED_TYPE";

  public static final String VIEW_TAB_TYPE_ENUM_PIVOT = "VIEW_TAB_TYPE_ENUM_PIVOT";

  public static final String FILTER_INVALID_INDEX = "FILTER_INVALID_INDEX";

  public static final String OBI_EDITOR_ERROR = "OBI_EDITOR_ERROR";

  public static final String TBL_LYR_NOT_FOUND = "TBL_LYR_NOT_FOUND";

  /**
   * Despite the prefix in its name, the text is one word with no trailing space or separator, so
   * any spacing between it and what follows must come from the caller.
   */
  public static final String VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX = "VIEW_MEASURE_LIST_LAYER_DISPLAY_PREFIX";

  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL";

  public static final String TBL_UNHANDLED_EMBEDDED_CHART = "TBL_UNHANDLED_EMBEDDED_CHART";

  /**
   * UNHANDLED_COLUMN takes {0} then {1}, like VIEW_DUPLICATE, while UNHANDLED_DOUBLE_COLUMN
   * earlier takes only {0}; callers must match the slot count of the key they use.
   */
  public static final String UNHANDLED_COLUMN = "UNHANDLED_COLUMN";

  public static final String OBI_EDITOR_MODEL_UNAVAILABLE_ERROR = "OBI_EDITOR_MODEL_UNAVAILABLE_ERROR";

  public static final String VIEW_CHART_TYPE_ENUM_LINE = "VIEW_CHART_TYPE_ENUM_LINE";

  public static final String TBL_UNHANDLED_HEADING_FMT = "TBL_UNHANDLED_HEADING_FMT";

  public static final String OBJECT_NOT_REPORT = "OBJECT_NOT_REPORT";

  public static final String UNHANDLED_EXPRESSION = "UNHANDLED_EXPRESSION";

  public static final String REPORT_UNHANDLED_VIEW = "REPORT_UNHANDLED_VIEW";

  public static final String VIEW_CHART_SUBTYPE_ENUM_BASIC = "VIEW_CHART_SUBTYPE_ENUM_BASIC";

  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT = "VIEW_TAB_TYPE_ENUM_SUMMARY_PIVOT";

  public static final String VIEW_CHART_TYPE_ENUM_BAR = "VIEW_CHART_TYPE_ENUM_BAR";

  public static final String COLUMN_NOT_FOUND = "COLUMN_NOT_FOUND";

  public static final String FMT_UNHANDLED_STOPLIGHT_OPER = "FMT_UNHANDLED_STOPLIGHT_OPER";

  public static final String REPORT_UNHANDLED_VIEW_TYPE = "REPORT_UNHANDLED_VIEW_TYPE";

  public static final String REPORT_SA_WITH_COLUMN_UNDELETABLE = "REPORT_SA_WITH_COLUMN_UNDELETABLE";

  public static final String REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_RIGHT_OF_CHART";

  public static final String FMT_UNHANDLED_BORDER = "FMT_UNHANDLED_BORDER";

  public static final String VIEW_MISSING = "VIEW_MISSING";

  public static final String VIEW_CHART_SUBTYPE_ENUM_DEFAULT = "VIEW_CHART_SUBTYPE_ENUM_DEFAULT";

  public static final String VIEW_TAB_TYPE_ENUM_TABLE = "VIEW_TAB_TYPE_ENUM_TABLE";

  public static final String VIEW_UNSUPPORTED_MULTI_TAB = "VIEW_UNSUPPORTED_MULTI_TAB";

  /**
   * One slot, placed after the colon at the end of the text, so the formatted argument always
   * comes last.
   */
  public static final String REPORT_UNHANDLED_XML = "REPORT_UNHANDLED_XML";

  public static final String FILTER_INVALID_OPERATOR_TYPE = "FILTER_INVALID_OPERATOR_TYPE";

  public static final String VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED = "VIEW_CHART_SUBTYPE_ENUM_HORIZONTAL_HUNDRED_PCT_STACKED";

  public static final String VIEW_CHART_TYPE_ENUM_LINE_BAR = "VIEW_CHART_TYPE_ENUM_LINE_BAR";

  public static final String VIEW_CANNOT_REMOVE_ALL_MEAS = "VIEW_CANNOT_REMOVE_ALL_MEAS";

  public static final String VIEW_UNHANDLED_DATA_BODY_FORMAT = "VIEW_UNHANDLED_DATA_BODY_FORMAT";

  public static final String REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART = "REPORT_LAYOUT_ENUM_TABLE_LEFT_OF_CHART";

  public static final String VIEW_CHART_SUBTYPE_ENUM_STACKED = "VIEW_CHART_SUBTYPE_ENUM_STACKED";

  public static final String VIEW_UNHANDLED_MEMBER_FORMAT = "VIEW_UNHANDLED_MEMBER_FORMAT";

  /**
   * One slot, appended after the comma-separated label, the same pattern FILTER_INVALID_INDEX
   * uses.
   */
  public static final String FILTER_PARSE_ERROR = "FILTER_PARSE_ERROR";

  public static final String FILTER_INVALID_SEARCH_VALUE = "FILTER_INVALID_SEARCH_VALUE";

  /**
   * The last constant mirrors the last row of contents. A new message needs a row in the table
   * and, if callers should refer to it by name, a matching constant with an identical value here.
   */
  public static final String VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE = "VIEW_TAB_TYPE_ENUM_SUMMARY_TABLE";

}
