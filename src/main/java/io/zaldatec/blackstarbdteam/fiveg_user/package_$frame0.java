/*
 * For one row index $number, lambda28 creates a container, hands it to another component method,
 * then creates seven children inside it from one template, named with prefixes D, L1, C, L2, R, L3
 * and M followed by the index. The D, C, R and M children get one line of text from the $value
 * field plus a property copied from a named component. The L1, L2 and L3 children get fixed
 * literal presets. The field lambda$Fn27 carries selector 1, which match1 and apply1 use to route
 * one-argument calls to lambda28. Because $value is read from the field on every call, it should
 * hold its list before the procedure is invoked.
 */
package io.zaldatec.blackstarbdteam.fiveg_user;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Each use of $number and $value repeats the same guard. A java.lang.Package value is reported as
 * an "Unbound Variable" runtime error naming Lit113 or Lit107, and is never passed on.
 */
public class package_$frame0 extends ModuleBody {
    /**
     * Holds a list of newline-separated strings. lambda28 reads items Lit79, Lit55, Lit7 and
     * Lit193 of it. If the field was never assigned it is null, and null is not a Package, so it
     * reaches the list primitive unchanged.
     */
    Object $value;
    /**
     * Selector 1 is the value that match1 and apply1 compare against to pick lambda28. Any other
     * selector falls through to ModuleBody.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 1, null, 4097);

    // Builds the row for $number; each row label takes line $number of its $value entry split by newline.
    Object lambda28(Object $number) throws Throwable {
        // Step one creates the row container. It calls Lit112 on Lit111 with the form-environment
        // values of Lit100 and Lit34 and uses $number as the identifier. The later steps look the
        // container up again by that same $number.
        SimpleSymbol creator = package_.Lit111;
        SimpleSymbol createMethod = package_.Lit112;
        // The guard is evaluated while this argument list is built, so it runs before the first
        // component call. The lookups of Lit100 and Lit34 happen first because Java evaluates
        // arguments left to right.
        LList createArgs = LList.list3(runtime.lookupInCurrentFormEnvironment(package_.Lit100), runtime.lookupInCurrentFormEnvironment(package_.Lit34), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number);
        runtime.callComponentMethod(creator, createMethod, createArgs, package_.Lit114);
        // The container just created is fetched back through Lit111.Lit115 with $number. It is
        // then passed to Lit33 on Lit32 together with Lit35, Lit117 and false. This call must
        // follow the creation call, because the lookup by $number only finds an existing
        // component.
        SimpleSymbol targetComponent = package_.Lit32;
        SimpleSymbol targetMethod = package_.Lit33;
        LList targetArgs = LList.list4(runtime.callComponentMethod(package_.Lit111, package_.Lit115, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit116), package_.Lit35, package_.Lit117, Boolean.FALSE);
        runtime.callComponentMethod(targetComponent, targetMethod, targetArgs, package_.Lit118);
        // The container's Lit58 property is set to Lit57, coerced as Lit5. The L children later
        // set Lit56 to the same Lit57.
        SimpleSymbol createdOwner = package_.Lit111;
        SimpleSymbol createdGetMethod = package_.Lit115;
        Object createdComponent = runtime.callComponentMethod(createdOwner, createdGetMethod, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit119);
        SimpleSymbol createdType = package_.Lit120;
        SimpleSymbol createdProperty = package_.Lit58;
        Object createdValue = package_.Lit57;
        SimpleSymbol createdValueType = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(createdComponent, createdType, createdProperty, createdValue, createdValueType);
        // The D child is created inside the container, fetched by $number, from the component
        // named Lit69. Its name is "D" joined with $number, so for $number 3 the name is "D3".
        // Each later lookup must rebuild exactly this string to find the child.
        SimpleSymbol creatorD = package_.Lit111;
        SimpleSymbol createMethodD = package_.Lit112;
        SimpleSymbol getOwnerD = package_.Lit111;
        SimpleSymbol getMethodD = package_.Lit115;
        Object idD = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerD = runtime.callComponentMethod(getOwnerD, getMethodD, LList.list1(idD), package_.Lit121);
        // All seven children are created from the same Lit69 lookup. Only the name prefix changes
        // between them.
        Object templateD = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendD = strings.string$Mnappend;
        // The join goes through callYailPrimitive with string-append, so a numeric $number is
        // appended as its text. For example, prefix "D" and 12 give "D12".
        LList createArgsD = LList.list3(containerD, templateD, runtime.callYailPrimitive(stringAppendD, LList.list2("D", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit122, "join"));
        runtime.callComponentMethod(creatorD, createMethodD, createArgsD, package_.Lit123);
        // The D child is fetched by rebuilding "D" plus $number. This reuses the stringAppendD
        // reference taken above, while the other children fetch a fresh string-append reference
        // for each lookup.
        SimpleSymbol lineOwnerD = package_.Lit111;
        SimpleSymbol lineGetMethodD = package_.Lit115;
        Object lineIdD = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object lineComponentD = runtime.callComponentMethod(lineOwnerD, lineGetMethodD, LList.list1(runtime.callYailPrimitive(stringAppendD, LList.list2("D", lineIdD), package_.Lit124, "join")), package_.Lit125);
        SimpleSymbol lineTypeD = package_.Lit126;
        SimpleSymbol linePropertyD = package_.Lit71;
        // These references build the label text from the inside out. First item Lit79 of $value is
        // selected, then that string is split on "\n", and then item $number of the resulting list
        // is taken.
        ModuleMethod selectLineD = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitD = runtime.string$Mnsplit;
        ModuleMethod selectEntryD = runtime.yail$Mnlist$Mnget$Mnitem;
        Object valueD = this.$value;
        // Suppose item Lit79 is "alpha\nbeta\ngamma" and $number is 2. The split gives three
        // items, and App Inventor lists count from 1, so Lit71 becomes "beta". The index that
        // names the child also picks its line, so row n always shows line n.
        runtime.setAndCoercePropertyAndCheck$Ex(lineComponentD, lineTypeD, linePropertyD, runtime.callYailPrimitive(selectLineD, LList.list2(runtime.callYailPrimitive(splitD, LList.list2(runtime.callYailPrimitive(selectEntryD, LList.list2(valueD instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit107), " is not bound in the current context"), "Unbound Variable") : valueD, package_.Lit79), package_.Lit127, "select list item"), "\n"), package_.Lit128, "split"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit129, "select list item"), package_.Lit9);
        // The D child's Lit58 is copied from the current Lit58 property of the component Lit69.
        // The value is read at call time, so later changes to Lit69 do not follow.
        SimpleSymbol copiedOwnerD = package_.Lit111;
        SimpleSymbol copiedGetMethodD = package_.Lit115;
        ModuleMethod copiedJoinD = strings.string$Mnappend;
        Object copiedIdD = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object copiedComponentD = runtime.callComponentMethod(copiedOwnerD, copiedGetMethodD, LList.list1(runtime.callYailPrimitive(copiedJoinD, LList.list2("D", copiedIdD), package_.Lit130, "join")), package_.Lit131);
        SimpleSymbol copiedTypeD = package_.Lit126;
        SimpleSymbol copiedPropertyD = package_.Lit58;
        // The source here is Lit69, the creation template. The C, R and M children instead read
        // Lit58 from Lit82, Lit90 and Lit97.
        Object copiedValueD = runtime.get$Mnproperty.apply2(package_.Lit69, package_.Lit58);
        SimpleSymbol copiedValueTypeD = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(copiedComponentD, copiedTypeD, copiedPropertyD, copiedValueD, copiedValueTypeD);
        // The L1 child is created in the same container from the same template, named "L1" plus
        // $number. It is created after D and before C, and the children are created in that order.
        SimpleSymbol creatorL1 = package_.Lit111;
        SimpleSymbol createMethodL1 = package_.Lit112;
        SimpleSymbol getOwnerL1 = package_.Lit111;
        SimpleSymbol getMethodL1 = package_.Lit115;
        Object idL1 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerL1 = runtime.callComponentMethod(getOwnerL1, getMethodL1, LList.list1(idL1), package_.Lit132);
        Object templateL1 = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendL1 = strings.string$Mnappend;
        LList createArgsL1 = LList.list3(containerL1, templateL1, runtime.callYailPrimitive(stringAppendL1, LList.list2("L1", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit133, "join"));
        runtime.callComponentMethod(creatorL1, createMethodL1, createArgsL1, package_.Lit134);
        // The L1 child gets four literal settings and no text from $value. They are Lit56 = Lit57,
        // Lit58 = Lit79, Lit87 = false and Lit76 = Lit143.
        SimpleSymbol presetOwnerL1 = package_.Lit111;
        SimpleSymbol presetGetMethodL1 = package_.Lit115;
        ModuleMethod presetJoinL1 = strings.string$Mnappend;
        Object presetIdL1 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object presetComponentL1 = runtime.callComponentMethod(presetOwnerL1, presetGetMethodL1, LList.list1(runtime.callYailPrimitive(presetJoinL1, LList.list2("L1", presetIdL1), package_.Lit135, "join")), package_.Lit136);
        SimpleSymbol presetTypeL1 = package_.Lit126;
        SimpleSymbol presetPropertyL1 = package_.Lit56;
        Object presetValueL1 = package_.Lit57;
        SimpleSymbol presetValueTypeL1 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(presetComponentL1, presetTypeL1, presetPropertyL1, presetValueL1, presetValueTypeL1);
        // The value set here is Lit79, the same literal that selects the D entry of $value.
        SimpleSymbol numericOwnerL1 = package_.Lit111;
        SimpleSymbol numericGetMethodL1 = package_.Lit115;
        ModuleMethod numericJoinL1 = strings.string$Mnappend;
        Object numericIdL1 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object numericComponentL1 = runtime.callComponentMethod(numericOwnerL1, numericGetMethodL1, LList.list1(runtime.callYailPrimitive(numericJoinL1, LList.list2("L1", numericIdL1), package_.Lit137, "join")), package_.Lit138);
        SimpleSymbol numericTypeL1 = package_.Lit126;
        SimpleSymbol numericPropertyL1 = package_.Lit58;
        Object numericValueL1 = package_.Lit79;
        SimpleSymbol numericValueTypeL1 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(numericComponentL1, numericTypeL1, numericPropertyL1, numericValueL1, numericValueTypeL1);
        SimpleSymbol flagOwnerL1 = package_.Lit111;
        SimpleSymbol flagGetMethodL1 = package_.Lit115;
        ModuleMethod flagJoinL1 = strings.string$Mnappend;
        Object flagIdL1 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object flagComponentL1 = runtime.callComponentMethod(flagOwnerL1, flagGetMethodL1, LList.list1(runtime.callYailPrimitive(flagJoinL1, LList.list2("L1", flagIdL1), package_.Lit139, "join")), package_.Lit140);
        SimpleSymbol flagTypeL1 = package_.Lit126;
        SimpleSymbol flagPropertyL1 = package_.Lit87;
        SimpleSymbol flagValueTypeL1 = package_.Lit20;
        // This set, and the same one on "L2" and "L3", passes a literal Boolean.FALSE, coerced as
        // package_.Lit20 where the other sets use package_.Lit5.
        runtime.setAndCoercePropertyAndCheck$Ex(flagComponentL1, flagTypeL1, flagPropertyL1, Boolean.FALSE, flagValueTypeL1);
        // Lit76 is the only L setting whose value differs between rows L1, L2 and L3, which use
        // Lit143, Lit165 and Lit187. The other three L settings repeat verbatim.
        SimpleSymbol fixedOwnerL1 = package_.Lit111;
        SimpleSymbol fixedGetMethodL1 = package_.Lit115;
        ModuleMethod fixedJoinL1 = strings.string$Mnappend;
        Object fixedIdL1 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object fixedComponentL1 = runtime.callComponentMethod(fixedOwnerL1, fixedGetMethodL1, LList.list1(runtime.callYailPrimitive(fixedJoinL1, LList.list2("L1", fixedIdL1), package_.Lit141, "join")), package_.Lit142);
        SimpleSymbol fixedTypeL1 = package_.Lit126;
        SimpleSymbol fixedPropertyL1 = package_.Lit76;
        Object fixedValueL1 = package_.Lit143;
        SimpleSymbol fixedValueTypeL1 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(fixedComponentL1, fixedTypeL1, fixedPropertyL1, fixedValueL1, fixedValueTypeL1);
        // The C child repeats the D steps with prefix "C". It is created from Lit69, and Lit71 is
        // set from item Lit55 of $value, split on newlines and indexed by $number.
        SimpleSymbol creatorC = package_.Lit111;
        SimpleSymbol createMethodC = package_.Lit112;
        SimpleSymbol getOwnerC = package_.Lit111;
        SimpleSymbol getMethodC = package_.Lit115;
        Object idC = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerC = runtime.callComponentMethod(getOwnerC, getMethodC, LList.list1(idC), package_.Lit144);
        Object templateC = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendC = strings.string$Mnappend;
        LList createArgsC = LList.list3(containerC, templateC, runtime.callYailPrimitive(stringAppendC, LList.list2("C", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit145, "join"));
        runtime.callComponentMethod(creatorC, createMethodC, createArgsC, package_.Lit146);
        SimpleSymbol lineOwnerC = package_.Lit111;
        SimpleSymbol lineGetMethodC = package_.Lit115;
        ModuleMethod lineJoinC = strings.string$Mnappend;
        Object lineIdC = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object lineComponentC = runtime.callComponentMethod(lineOwnerC, lineGetMethodC, LList.list1(runtime.callYailPrimitive(lineJoinC, LList.list2("C", lineIdC), package_.Lit147, "join")), package_.Lit148);
        SimpleSymbol lineTypeC = package_.Lit126;
        SimpleSymbol linePropertyC = package_.Lit71;
        // This is the same nested select, split and select as for D, reading item Lit55 of $value
        // instead of Lit79. A new list item position only needs a new literal here.
        ModuleMethod selectLineC = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitC = runtime.string$Mnsplit;
        ModuleMethod selectEntryC = runtime.yail$Mnlist$Mnget$Mnitem;
        Object valueC = this.$value;
        runtime.setAndCoercePropertyAndCheck$Ex(lineComponentC, lineTypeC, linePropertyC, runtime.callYailPrimitive(selectLineC, LList.list2(runtime.callYailPrimitive(splitC, LList.list2(runtime.callYailPrimitive(selectEntryC, LList.list2(valueC instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit107), " is not bound in the current context"), "Unbound Variable") : valueC, package_.Lit55), package_.Lit149, "select list item"), "\n"), package_.Lit150, "split"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit151, "select list item"), package_.Lit9);
        // C copies Lit58 from component Lit82, not from the template Lit69.
        SimpleSymbol copiedOwnerC = package_.Lit111;
        SimpleSymbol copiedGetMethodC = package_.Lit115;
        ModuleMethod copiedJoinC = strings.string$Mnappend;
        Object copiedIdC = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object copiedComponentC = runtime.callComponentMethod(copiedOwnerC, copiedGetMethodC, LList.list1(runtime.callYailPrimitive(copiedJoinC, LList.list2("C", copiedIdC), package_.Lit152, "join")), package_.Lit153);
        SimpleSymbol copiedTypeC = package_.Lit126;
        SimpleSymbol copiedPropertyC = package_.Lit58;
        // get-property is applied to the symbol Lit82 directly. No form-environment lookup is
        // involved, unlike the creation template.
        Object copiedValueC = runtime.get$Mnproperty.apply2(package_.Lit82, package_.Lit58);
        SimpleSymbol copiedValueTypeC = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(copiedComponentC, copiedTypeC, copiedPropertyC, copiedValueC, copiedValueTypeC);
        // The L2 child repeats the L1 presets under the name "L2" plus $number. Only its Lit76
        // value, Lit165, differs from L1.
        SimpleSymbol creatorL2 = package_.Lit111;
        SimpleSymbol createMethodL2 = package_.Lit112;
        SimpleSymbol getOwnerL2 = package_.Lit111;
        SimpleSymbol getMethodL2 = package_.Lit115;
        Object idL2 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerL2 = runtime.callComponentMethod(getOwnerL2, getMethodL2, LList.list1(idL2), package_.Lit154);
        Object templateL2 = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendL2 = strings.string$Mnappend;
        LList createArgsL2 = LList.list3(containerL2, templateL2, runtime.callYailPrimitive(stringAppendL2, LList.list2("L2", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit155, "join"));
        runtime.callComponentMethod(creatorL2, createMethodL2, createArgsL2, package_.Lit156);
        // This is the same Lit56 = Lit57 preset as L1 and L3.
        SimpleSymbol presetOwnerL2 = package_.Lit111;
        SimpleSymbol presetGetMethodL2 = package_.Lit115;
        ModuleMethod presetJoinL2 = strings.string$Mnappend;
        Object presetIdL2 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object presetComponentL2 = runtime.callComponentMethod(presetOwnerL2, presetGetMethodL2, LList.list1(runtime.callYailPrimitive(presetJoinL2, LList.list2("L2", presetIdL2), package_.Lit157, "join")), package_.Lit158);
        SimpleSymbol presetTypeL2 = package_.Lit126;
        SimpleSymbol presetPropertyL2 = package_.Lit56;
        Object presetValueL2 = package_.Lit57;
        SimpleSymbol presetValueTypeL2 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(presetComponentL2, presetTypeL2, presetPropertyL2, presetValueL2, presetValueTypeL2);
        // This is the same Lit58 = Lit79 preset as L1 and L3.
        SimpleSymbol numericOwnerL2 = package_.Lit111;
        SimpleSymbol numericGetMethodL2 = package_.Lit115;
        ModuleMethod numericJoinL2 = strings.string$Mnappend;
        Object numericIdL2 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object numericComponentL2 = runtime.callComponentMethod(numericOwnerL2, numericGetMethodL2, LList.list1(runtime.callYailPrimitive(numericJoinL2, LList.list2("L2", numericIdL2), package_.Lit159, "join")), package_.Lit160);
        SimpleSymbol numericTypeL2 = package_.Lit126;
        SimpleSymbol numericPropertyL2 = package_.Lit58;
        Object numericValueL2 = package_.Lit79;
        SimpleSymbol numericValueTypeL2 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(numericComponentL2, numericTypeL2, numericPropertyL2, numericValueL2, numericValueTypeL2);
        // This is the same Lit87 = false preset coerced as Lit20, as on L1 and L3.
        SimpleSymbol flagOwnerL2 = package_.Lit111;
        SimpleSymbol flagGetMethodL2 = package_.Lit115;
        ModuleMethod flagJoinL2 = strings.string$Mnappend;
        Object flagIdL2 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object flagComponentL2 = runtime.callComponentMethod(flagOwnerL2, flagGetMethodL2, LList.list1(runtime.callYailPrimitive(flagJoinL2, LList.list2("L2", flagIdL2), package_.Lit161, "join")), package_.Lit162);
        SimpleSymbol flagTypeL2 = package_.Lit126;
        SimpleSymbol flagPropertyL2 = package_.Lit87;
        SimpleSymbol flagValueTypeL2 = package_.Lit20;
        runtime.setAndCoercePropertyAndCheck$Ex(flagComponentL2, flagTypeL2, flagPropertyL2, Boolean.FALSE, flagValueTypeL2);
        SimpleSymbol fixedOwnerL2 = package_.Lit111;
        SimpleSymbol fixedGetMethodL2 = package_.Lit115;
        ModuleMethod fixedJoinL2 = strings.string$Mnappend;
        Object fixedIdL2 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object fixedComponentL2 = runtime.callComponentMethod(fixedOwnerL2, fixedGetMethodL2, LList.list1(runtime.callYailPrimitive(fixedJoinL2, LList.list2("L2", fixedIdL2), package_.Lit163, "join")), package_.Lit164);
        SimpleSymbol fixedTypeL2 = package_.Lit126;
        SimpleSymbol fixedPropertyL2 = package_.Lit76;
        Object fixedValueL2 = package_.Lit165;
        SimpleSymbol fixedValueTypeL2 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(fixedComponentL2, fixedTypeL2, fixedPropertyL2, fixedValueL2, fixedValueTypeL2);
        // The R child repeats the D steps with prefix "R" and takes its line from item Lit7 of
        // $value.
        SimpleSymbol creatorR = package_.Lit111;
        SimpleSymbol createMethodR = package_.Lit112;
        SimpleSymbol getOwnerR = package_.Lit111;
        SimpleSymbol getMethodR = package_.Lit115;
        Object idR = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerR = runtime.callComponentMethod(getOwnerR, getMethodR, LList.list1(idR), package_.Lit166);
        Object templateR = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendR = strings.string$Mnappend;
        LList createArgsR = LList.list3(containerR, templateR, runtime.callYailPrimitive(stringAppendR, LList.list2("R", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit167, "join"));
        runtime.callComponentMethod(creatorR, createMethodR, createArgsR, package_.Lit168);
        SimpleSymbol lineOwnerR = package_.Lit111;
        SimpleSymbol lineGetMethodR = package_.Lit115;
        ModuleMethod lineJoinR = strings.string$Mnappend;
        Object lineIdR = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object lineComponentR = runtime.callComponentMethod(lineOwnerR, lineGetMethodR, LList.list1(runtime.callYailPrimitive(lineJoinR, LList.list2("R", lineIdR), package_.Lit169, "join")), package_.Lit170);
        SimpleSymbol lineTypeR = package_.Lit126;
        SimpleSymbol linePropertyR = package_.Lit71;
        // The lookup is the same as for D and C, with entry Lit7, so $number again selects the
        // line.
        ModuleMethod selectLineR = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitR = runtime.string$Mnsplit;
        ModuleMethod selectEntryR = runtime.yail$Mnlist$Mnget$Mnitem;
        Object valueR = this.$value;
        runtime.setAndCoercePropertyAndCheck$Ex(lineComponentR, lineTypeR, linePropertyR, runtime.callYailPrimitive(selectLineR, LList.list2(runtime.callYailPrimitive(splitR, LList.list2(runtime.callYailPrimitive(selectEntryR, LList.list2(valueR instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit107), " is not bound in the current context"), "Unbound Variable") : valueR, package_.Lit7), package_.Lit171, "select list item"), "\n"), package_.Lit172, "split"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit173, "select list item"), package_.Lit9);
        // R copies Lit58 from component Lit90.
        SimpleSymbol copiedOwnerR = package_.Lit111;
        SimpleSymbol copiedGetMethodR = package_.Lit115;
        ModuleMethod copiedJoinR = strings.string$Mnappend;
        Object copiedIdR = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object copiedComponentR = runtime.callComponentMethod(copiedOwnerR, copiedGetMethodR, LList.list1(runtime.callYailPrimitive(copiedJoinR, LList.list2("R", copiedIdR), package_.Lit174, "join")), package_.Lit175);
        SimpleSymbol copiedTypeR = package_.Lit126;
        SimpleSymbol copiedPropertyR = package_.Lit58;
        Object copiedValueR = runtime.get$Mnproperty.apply2(package_.Lit90, package_.Lit58);
        SimpleSymbol copiedValueTypeR = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(copiedComponentR, copiedTypeR, copiedPropertyR, copiedValueR, copiedValueTypeR);
        // The L3 child repeats the L1 presets under "L3" plus $number, with Lit76 set to Lit187.
        SimpleSymbol creatorL3 = package_.Lit111;
        SimpleSymbol createMethodL3 = package_.Lit112;
        SimpleSymbol getOwnerL3 = package_.Lit111;
        SimpleSymbol getMethodL3 = package_.Lit115;
        Object idL3 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerL3 = runtime.callComponentMethod(getOwnerL3, getMethodL3, LList.list1(idL3), package_.Lit176);
        Object templateL3 = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendL3 = strings.string$Mnappend;
        LList createArgsL3 = LList.list3(containerL3, templateL3, runtime.callYailPrimitive(stringAppendL3, LList.list2("L3", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit177, "join"));
        runtime.callComponentMethod(creatorL3, createMethodL3, createArgsL3, package_.Lit178);
        // This is the same Lit56 = Lit57 preset as L1 and L2.
        SimpleSymbol presetOwnerL3 = package_.Lit111;
        SimpleSymbol presetGetMethodL3 = package_.Lit115;
        ModuleMethod presetJoinL3 = strings.string$Mnappend;
        Object presetIdL3 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object presetComponentL3 = runtime.callComponentMethod(presetOwnerL3, presetGetMethodL3, LList.list1(runtime.callYailPrimitive(presetJoinL3, LList.list2("L3", presetIdL3), package_.Lit179, "join")), package_.Lit180);
        SimpleSymbol presetTypeL3 = package_.Lit126;
        SimpleSymbol presetPropertyL3 = package_.Lit56;
        Object presetValueL3 = package_.Lit57;
        SimpleSymbol presetValueTypeL3 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(presetComponentL3, presetTypeL3, presetPropertyL3, presetValueL3, presetValueTypeL3);
        // This is the same Lit58 = Lit79 preset as L1 and L2.
        SimpleSymbol numericOwnerL3 = package_.Lit111;
        SimpleSymbol numericGetMethodL3 = package_.Lit115;
        ModuleMethod numericJoinL3 = strings.string$Mnappend;
        Object numericIdL3 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object numericComponentL3 = runtime.callComponentMethod(numericOwnerL3, numericGetMethodL3, LList.list1(runtime.callYailPrimitive(numericJoinL3, LList.list2("L3", numericIdL3), package_.Lit181, "join")), package_.Lit182);
        SimpleSymbol numericTypeL3 = package_.Lit126;
        SimpleSymbol numericPropertyL3 = package_.Lit58;
        Object numericValueL3 = package_.Lit79;
        SimpleSymbol numericValueTypeL3 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(numericComponentL3, numericTypeL3, numericPropertyL3, numericValueL3, numericValueTypeL3);
        // This is the same Lit87 = false preset as L1 and L2.
        SimpleSymbol flagOwnerL3 = package_.Lit111;
        SimpleSymbol flagGetMethodL3 = package_.Lit115;
        ModuleMethod flagJoinL3 = strings.string$Mnappend;
        Object flagIdL3 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object flagComponentL3 = runtime.callComponentMethod(flagOwnerL3, flagGetMethodL3, LList.list1(runtime.callYailPrimitive(flagJoinL3, LList.list2("L3", flagIdL3), package_.Lit183, "join")), package_.Lit184);
        SimpleSymbol flagTypeL3 = package_.Lit126;
        SimpleSymbol flagPropertyL3 = package_.Lit87;
        SimpleSymbol flagValueTypeL3 = package_.Lit20;
        runtime.setAndCoercePropertyAndCheck$Ex(flagComponentL3, flagTypeL3, flagPropertyL3, Boolean.FALSE, flagValueTypeL3);
        SimpleSymbol fixedOwnerL3 = package_.Lit111;
        SimpleSymbol fixedGetMethodL3 = package_.Lit115;
        ModuleMethod fixedJoinL3 = strings.string$Mnappend;
        Object fixedIdL3 = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object fixedComponentL3 = runtime.callComponentMethod(fixedOwnerL3, fixedGetMethodL3, LList.list1(runtime.callYailPrimitive(fixedJoinL3, LList.list2("L3", fixedIdL3), package_.Lit185, "join")), package_.Lit186);
        SimpleSymbol fixedTypeL3 = package_.Lit126;
        SimpleSymbol fixedPropertyL3 = package_.Lit76;
        Object fixedValueL3 = package_.Lit187;
        SimpleSymbol fixedValueTypeL3 = package_.Lit5;
        runtime.setAndCoercePropertyAndCheck$Ex(fixedComponentL3, fixedTypeL3, fixedPropertyL3, fixedValueL3, fixedValueTypeL3);
        // The M child is the last child created. It has prefix "M" and takes its line from item
        // Lit193 of $value.
        SimpleSymbol creatorM = package_.Lit111;
        SimpleSymbol createMethodM = package_.Lit112;
        SimpleSymbol getOwnerM = package_.Lit111;
        SimpleSymbol getMethodM = package_.Lit115;
        Object idM = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object containerM = runtime.callComponentMethod(getOwnerM, getMethodM, LList.list1(idM), package_.Lit188);
        Object templateM = runtime.lookupInCurrentFormEnvironment(package_.Lit69);
        ModuleMethod stringAppendM = strings.string$Mnappend;
        LList createArgsM = LList.list3(containerM, templateM, runtime.callYailPrimitive(stringAppendM, LList.list2("M", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit189, "join"));
        runtime.callComponentMethod(creatorM, createMethodM, createArgsM, package_.Lit190);
        SimpleSymbol lineOwnerM = package_.Lit111;
        SimpleSymbol lineGetMethodM = package_.Lit115;
        ModuleMethod lineJoinM = strings.string$Mnappend;
        Object lineIdM = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object lineComponentM = runtime.callComponentMethod(lineOwnerM, lineGetMethodM, LList.list1(runtime.callYailPrimitive(lineJoinM, LList.list2("M", lineIdM), package_.Lit191, "join")), package_.Lit192);
        SimpleSymbol lineTypeM = package_.Lit126;
        SimpleSymbol linePropertyM = package_.Lit71;
        // These nest the same way as the D, C and R lookups, reading entry Lit193.
        ModuleMethod selectLineM = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod splitM = runtime.string$Mnsplit;
        ModuleMethod selectEntryM = runtime.yail$Mnlist$Mnget$Mnitem;
        Object valueM = this.$value;
        runtime.setAndCoercePropertyAndCheck$Ex(lineComponentM, lineTypeM, linePropertyM, runtime.callYailPrimitive(selectLineM, LList.list2(runtime.callYailPrimitive(splitM, LList.list2(runtime.callYailPrimitive(selectEntryM, LList.list2(valueM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit107), " is not bound in the current context"), "Unbound Variable") : valueM, package_.Lit193), package_.Lit194, "select list item"), "\n"), package_.Lit195, "split"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number), package_.Lit196, "select list item"), package_.Lit9);
        // M copies Lit58 from component Lit97. This set is the method's last step.
        SimpleSymbol copiedOwnerM = package_.Lit111;
        SimpleSymbol copiedGetMethodM = package_.Lit115;
        ModuleMethod copiedJoinM = strings.string$Mnappend;
        Object copiedIdM = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(package_.Lit113), " is not bound in the current context"), "Unbound Variable") : $number;
        Object copiedComponentM = runtime.callComponentMethod(copiedOwnerM, copiedGetMethodM, LList.list1(runtime.callYailPrimitive(copiedJoinM, LList.list2("M", copiedIdM), package_.Lit197, "join")), package_.Lit198);
        SimpleSymbol copiedTypeM = package_.Lit126;
        SimpleSymbol copiedPropertyM = package_.Lit58;
        Object copiedValueM = runtime.get$Mnproperty.apply2(package_.Lit97, package_.Lit58);
        SimpleSymbol copiedValueTypeM = package_.Lit5;
        // lambda28 returns whatever this final property set returns. Callers through apply1
        // receive that value.
        return runtime.setAndCoercePropertyAndCheck$Ex(copiedComponentM, copiedTypeM, copiedPropertyM, copiedValueM, copiedValueTypeM);
    }

    /**
     * apply1 runs when the procedure is called with one argument. Selector 1 maps to lambda28 with
     * that argument as $number.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 1) {
            return lambda28(arg);
        }
        // Any other selector is handed to ModuleBody, which handles methods this class does not
        // define.
        return super.apply1(method, arg);
    }

    /**
     * match1 accepts a one-argument call for selector 1. It stores the argument in context.value1,
     * the method in context.proc and 1 in context.pc, and returns 0 to signal the match.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 1) {
            // Other selectors are delegated to ModuleBody, so this class only claims selector 1.
            return super.match1(method, arg, context);
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
