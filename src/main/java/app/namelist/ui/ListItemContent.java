/*
 * Supplies five small pieces of list screen content as one Function2 chosen by variant: 0 gives a
 * delete icon, 1 to 3 the texts "List Item", "Title" and "Add Input", and any other value the add
 * icon. Each call reads the composer and the changed flags, skips when it may, and otherwise emits
 * one icon or text. The delete icon comes from a vector path built on first use and kept in
 * IconCache.cachedDeleteIcon, so later calls on any instance reuse it.
 */
package app.namelist.ui;

import app.graphics.ColorConstants;
import app.graphics.SolidFill;
import app.icons.IconCache;
import app.iconset.DefaultIcons;
import app.material.IconComposables;
import app.material.TextComposables;
import app.runtime.UiComposer;

import graphics.path.HorizontalLineSegment;
import graphics.path.PathNodeBuilder;
import graphics.path.RelativeCurveSegment;
import graphics.path.VectorBuilder;
import graphics.path.VectorIcon;
import graphics.path.VerticalLineSegment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public static final ListItemContent deleteIcon = new ListItemContent(0);
    public static final ListItemContent listItemLabel = new ListItemContent(1);
    public static final ListItemContent titleLabel = new ListItemContent(2);
    public static final ListItemContent addInputLabel = new ListItemContent(3);
    public static final ListItemContent addItemButton = new ListItemContent(4);
    public final int variant;

    public ListItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer)composerObj;
                // Skips only when the flags masked with 0xB equal 2 and the composer is skipping.
                // For example, changed 2 gives 2 & 0xB = 2 and may skip, while changed 3 gives 3
                // and redraws.
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The path below is built only while this shared field is still null.
                    VectorIcon icon = IconCache.cachedDeleteIcon;
                    if (icon == null) {
                        // Names the vector "Filled.Delete" and passes 24 for all four dimensions;
                        // the remaining arguments are passed as given.
                        VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidFill fill = new SolidFill(ColorConstants.defaultColor);
                        PathNodeBuilder path = new PathNodeBuilder();
                        path.moveTo(6.0F, 19.0F);
                        // Segments from the helper calls and segments added directly all go into
                        // this one list, so their order in the code is their order in the path.
                        ArrayList nodes = path.nodes;
                        // Relative curve from the start point (6,19). Its end offset (2,2) puts
                        // the pen at (8,21), and the next step of 8 to the right brings it to
                        // (16,21).
                        nodes.add(new RelativeCurveSegment(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                        path.horizontalLineToRelative(8.0F);
                        nodes.add(new RelativeCurveSegment(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        nodes.add(new VerticalLineSegment(7.0F));
                        nodes.add(new HorizontalLineSegment(6.0F));
                        path.verticalLineToRelative(12.0F);
                        // Closes the first outline before the second one begins at (19,4).
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        nodes.add(new HorizontalLineSegment(5.0F));
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        nodes.add(new VerticalLineSegment(4.0F));
                        path.close();
                        // Both closed outlines are added as one path filled with the solid colour
                        // ColorConstants.defaultColor.
                        VectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        IconCache.cachedDeleteIcon = icon;
                    }
                    // Emits the cached icon with the string "Delete"; once built, the same icon
                    // object is drawn on every call.
                    IconComposables.icon(icon, "Delete", null, composer, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)composerObj;
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("List Item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)composerObj;
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)composerObj;
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Add Input", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer)composerObj;
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // DefaultIcons.addIcon() is called on each draw, and no cache field is kept
                    // for it here.
                    IconComposables.icon(DefaultIcons.addIcon(), "Add Item", null, composer, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
