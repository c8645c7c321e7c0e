/*
 * Two composable bodies, selected by mode. HOME builds a column holding a weighted box and a
 * divider through the composer's node API, and PREVIEW calls GameComposables.preview. Both first
 * test the int in the second argument and skip the whole body when the composer allows it. In
 * HOME, each node follows the same sequence: start, create or reuse, set measure policy, local
 * map, key hash and modifier, then children, then end. The box is nested inside the column, so the
 * end calls close the box first and the column last.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import common.Helpers;

import games.GameComposables;

import helpers.ComposerHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SizeValues;
import layout.VerticalAlignments;

import measure.LayoutPolicy;

import node.ComposeNodeConstructor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import runtime.ComposeContext;
import runtime.LocalValues;
import runtime.Updates;

import ui.HorizontalAlignments;
import ui.Modifiers;
import ui.UiModifier;

import widgets.Dividers;

public final class ScreenLambda implements Function2 {
    /**
     * Shared instances, wrapped by HomeComposables and PreviewComposables.
     */
    public static final ScreenLambda HOME = new ScreenLambda(0);
    public static final ScreenLambda PREVIEW = new ScreenLambda(1);
    // Selects which composable body runs.
    public final int mode;

    public ScreenLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.mode) {
            case 0:
                {
                    ComposeContext $composer = (ComposeContext) obj;
                    // When the masked int equals 2 and the composer is skipping, skipToGroupEnd
                    // runs instead. No node is started in that case, so none needs ending.
                    if ((((Number) obj1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Column node holding a box with weight 1 and a trailing divider.
                        UiModifier columnModifier = Modifiers.then(Modifiers.then(c_2.c, new SizeValues(3, 1)),
                                new SizeValues(3, 0));
                        ColumnPolicy columnPolicy = ColumnPolicies.create(VerticalAlignments.TOP, HorizontalAlignments.START, $composer, 0);
                        // The key hash, local scope and materialized modifier are gathered before
                        // startNode and applied after the node is created or reused.
                        int columnKeyHash = $composer.compoundKeyHash;
                        LocalValues columnLocalMap = $composer.currentCompositionLocalScope();
                        UiModifier columnMaterialized = Modifiers.composed($composer, columnModifier);
                        ComposeNodeConstructor constructor = ComposeNodeFields.CONSTRUCTOR;
                        $composer.startNode();
                        // The box below repeats this branch; both nodes use one constructor and
                        // differ only in policy and modifier.
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        Updates.set($composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
                        Updates.set($composer, setLocalMap, columnLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                        // On insert the hash is always written. On recomposition it is written
                        // only when the composer's current hash differs from the captured one.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.currentCompositeKeyHash(), columnKeyHash)) {
                            ComposerHelpers.reconcileKey(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
                        Updates.set($composer, setModifier, columnMaterialized);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight element is the box's whole modifier, and it is materialized
                        // against the composer before the box's node starts.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F);
                        LayoutPolicy boxPolicy = BoxPolicies.create(HorizontalAlignments.CENTER, false);
                        int boxKeyHash = $composer.compoundKeyHash;
                        LocalValues boxLocalMap = $composer.currentCompositionLocalScope();
                        UiModifier boxMaterialized = Modifiers.composed($composer, element);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // The box reuses the setters fetched for the column, so both nodes are
                        // updated the same way.
                        Updates.set($composer, setMeasurePolicy, boxPolicy);
                        Updates.set($composer, setLocalMap, boxLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.currentCompositeKeyHash(), boxKeyHash)) {
                            ComposerHelpers.reconcileKey(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Updates.set($composer, setModifier, boxMaterialized);
                        // The spacer is the box's only child and is emitted before endNode closes
                        // the box.
                        Helpers.spacer(0, $composer);
                        $composer.endNode(true);
                        // The divider is emitted after the box is closed, so it is the column's
                        // second child, placed after the weighted box.
                        Dividers.divider(0, $composer);
                        // This closes the column. Each startNode above has a matching endNode, and
                        // dropping either would leave the node nesting unbalanced.
                        $composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext $composer = (ComposeContext) obj;
                    // Same skip test as mode 0.
                    if ((((Number) obj1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The preview receives null as its first argument and 0 as its int.
                        GameComposables.preview(null, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
