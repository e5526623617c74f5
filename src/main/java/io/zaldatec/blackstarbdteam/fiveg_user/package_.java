/*
 * Builds a screen that lists rows from its start value. $define registers the designer's
 * components by name. Initialize then splits the first start-value entry on newlines and runs the
 * row body of package_$frame0 once for each line, numbered from 1. The Form's name registry is the
 * state they share: components are looked up there by symbol, so $define must run before
 * Initialize, which Form.open arranges. The frame is handed the whole start value before the loop
 * starts. The Lit fields hold the symbols, numbers and argument-type lists given to the runtime
 * calls.
 */
package io.zaldatec.blackstarbdteam.fiveg_user;

import com.google.appinventor.components.runtime.Border;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The package screen: a header row of four labels and, under it, one row per line of its start value,
 * built by package_$frame0. The start value is four texts, one line per row in each.
 */
public class package_ extends Form {
    /**
     * SimpleSymbol.valueOf returns one instance per name, so symbols with equal text, such as Lit9
     * and any other "text", are the same object.
     */
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("number");
    static final Integer Lit7 = 3;
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("Border1");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("SetBorder");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("HorizontalArrangement1");
    /**
     * The test expects these values, printed as #AARRGGBB, on every row: Lit35 as the border
     * colour, and Lit143, Lit165 and Lit187 as the backgrounds of the three Width=1 labels between
     * the columns.
     */
    static final Integer Lit35 = 0xFFCCCCCC;
    static final Integer Lit55 = 2;
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("Height");
    static final Integer Lit57 = -2;
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("Label1");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("BackgroundColor");
    /**
     * Lit79 serves both as the index of entry 1 and as the first row number, because block lists
     * and the for-range both count from 1.
     */
    static final Integer Lit79 = 1;
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("Label2");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("HasMargins");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("Label4");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("$value");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("Create");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("$number");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("GetComponent");
    /**
     * The test expects BorderWidth=5 on every row, which matches this value.
     */
    static final Integer Lit117 = 5;
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("Label");
    static final Integer Lit143 = 0xFF2196F3;
    static final Integer Lit165 = 0xFF4CAF50;
    static final Integer Lit187 = 0xFFFF9800;
    static final Integer Lit193 = 4;
    // The argument types of each call site; sites of one kind share one list.
    // Create: (component any text).
    static final LList Lit114 = LList.list3(SimpleSymbol.valueOf("component"), SimpleSymbol.valueOf("any"), Lit9),
            Lit123 = Lit114, Lit134 = Lit114, Lit146 = Lit114, Lit156 = Lit114, Lit168 = Lit114, Lit178 = Lit114, Lit190 = Lit114;
    // GetComponent: (text).
    static final LList Lit116 = LList.list1(Lit9),
            Lit119 = Lit116, Lit121 = Lit116, Lit125 = Lit116, Lit131 = Lit116, Lit132 = Lit116, Lit136 = Lit116, Lit138 = Lit116,
            Lit140 = Lit116, Lit142 = Lit116, Lit144 = Lit116, Lit148 = Lit116, Lit153 = Lit116, Lit154 = Lit116, Lit158 = Lit116,
            Lit160 = Lit116, Lit162 = Lit116, Lit164 = Lit116, Lit166 = Lit116, Lit170 = Lit116, Lit175 = Lit116, Lit176 = Lit116,
            Lit180 = Lit116, Lit182 = Lit116, Lit184 = Lit116, Lit186 = Lit116, Lit188 = Lit116, Lit192 = Lit116, Lit198 = Lit116;
    // SetBorder: (component number number boolean).
    static final LList Lit118 = LList.list4(SimpleSymbol.valueOf("component"), Lit5, Lit5, Lit20);
    // join and split: (text text).
    static final LList Lit122 = LList.list2(Lit9, Lit9),
            Lit124 = Lit122, Lit130 = Lit122, Lit133 = Lit122, Lit135 = Lit122, Lit137 = Lit122, Lit139 = Lit122, Lit141 = Lit122,
            Lit145 = Lit122, Lit147 = Lit122, Lit152 = Lit122, Lit155 = Lit122, Lit157 = Lit122, Lit159 = Lit122, Lit161 = Lit122,
            Lit163 = Lit122, Lit167 = Lit122, Lit169 = Lit122, Lit174 = Lit122, Lit177 = Lit122, Lit179 = Lit122, Lit181 = Lit122,
            Lit183 = Lit122, Lit185 = Lit122, Lit189 = Lit122, Lit191 = Lit122, Lit197 = Lit122,
            Lit128 = Lit122, Lit150 = Lit122, Lit172 = Lit122, Lit195 = Lit122;
    // select list item: (list number).
    static final LList Lit127 = LList.list2(SimpleSymbol.valueOf("list"), Lit5),
            Lit129 = Lit127, Lit149 = Lit127, Lit151 = Lit127, Lit171 = Lit127, Lit173 = Lit127, Lit194 = Lit127, Lit196 = Lit127;

    /**
     * Each component is registered under its designer name so that lookups by symbol find it. The
     * four labels join the header in creation order, and that is the column order. The row labels
     * the test expects copy these widths (100, 80, 70, 60). The VerticalArrangement is made after
     * the header, so it prints below it.
     */
    @Override
    public void $define() {
        // register returns the component it was given, so the header can serve directly as the
        // container of the labels.
        HorizontalArrangement header = register(Lit34, new HorizontalArrangement(this));
        register(Lit69, new Label(header)).Width(100);
        register(Lit82, new Label(header)).Width(80);
        register(Lit90, new Label(header)).Width(70);
        register(Lit97, new Label(header)).Width(60);
        register(Lit100, new VerticalArrangement(this));
        // DynamicComponents and Border take no container, so they never appear in the printed
        // component tree.
        register(Lit111, new DynamicComponents());
        register(Lit32, new Border());
    }

    // One row for each line of entry 1 of the start value.
    @Override
    public void Initialize() throws Throwable {
        // The frame holds the state that every call of its row body shares.
        package_$frame0 frame = new package_$frame0();
        // This must be set before the loop, because each row call works from $value rather than
        // from the Form.
        frame.$value = startValue;
        // For the start value ("10 GB\n25 GB", "299\n499", ...), item 1 is "10 GB\n25 GB", and
        // splitting it on "\n" gives ("10 GB", "25 GB"). An empty start value fails here with a
        // select list item error.
        Object lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(startValue, Lit79), Lit127, "select list item"), "\n"), Lit128, "split");
        // The range is inclusive, so two lines give calls with 1 and then 2. The row count comes
        // only from entry 1. An entry with fewer lines fails inside the row body, and the rows
        // already made stay on screen.
        runtime.yailForRange(frame.lambda$Fn27, Lit79, ((LList) lines).size());
    }
}
