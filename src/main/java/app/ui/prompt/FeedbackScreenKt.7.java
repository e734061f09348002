package app.ui.prompt;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.model.Template;
import app.diamond.ui.ThemedTextLambda;
import app.auth.signin.LinkScreenContent;
import app.ui.loading.TapHandler;
import app.ui.images.ContentRestarter;
import app.ui.media.PreviewComposables;
import app.home.ModelMapper;
import app.onboarding.DeferredInvoker;
import app.view2.ViewUtils;
import app.invite.ComposeContentLambda;
import app.invite.ScreenLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.dispatch4.a1_2;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import y.A0_2;

// Composables for choosing images and templates, with the tiles and the overlay used around them.
public abstract class FeedbackScreenKt {
	public static final u0.d_2 sharedContent;
	public static final u0.d_2 staticContent;

	public static final void showChoices(int numImages, int maxImages, List confirmedPaths, Function1 onChoose, Function1 onRemove, k0.k_2 composer, int changed) {
		kf.k_2.e(onChoose, "onChoose");
		kf.k_2.e(onRemove, "onRemove");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-575623105);
		// Each parameter owns a 3-bit slot in dirty. 4, 32, 256, 2048 and 16384 mark a value seen
		// as changed, and 2, 16, 128, 1024 and 8192 mark it as unchanged. Bits the caller already
		// set in changed are kept.
		int dirty = changed | (impl.d(numImages) ? 4 : 2) | (impl.d(maxImages) ? 32 : 16) | (impl.h(confirmedPaths) ? 256 : 128)
				| (impl.h(onChoose) ? 2048 : 1024) | (impl.h(onRemove) ? 16384 : 8192);
		// 0x2493 picks bit 0 plus the low flag of all five slots. 9362 (0x2492) means every slot
		// is unchanged and bit 0 is clear, which is the only case that goes to Y().
		if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			List slots = ViewUtils.slotPaths(numImages, maxImages, confirmedPaths);
			// One more item for adding an image while every slot is filled and the limit is not reached.
			boolean hasEmptySlot = false;
			for (String path : (Iterable<String>) slots) {
				if (path == null || tf.k_2.m0(path)) {
					hasEmptySlot = true;
					break;
				}
			}
			// Example: maxImages 5 with three filled paths gives 4 items. A null path, or one m0
			// accepts, suppresses the extra item, and so does reaching maxImages.
			int addItem = !hasEmptySlot && slots.size() < maxImages ? 1 : 0;
			int totalItems = slots.size() + addItem;
			I.w_2 listState = I.y_2.a(impl);
			Object remembered = impl.Q();
			k0.c_2 empty = k0.j_2.a;
			// 0x70 is the maxImages slot and 32 is its changed flag, so the remembered g0_2 is
			// rebuilt from the current slot count whenever maxImages changes.
			if ((dirty & 0x70) == 32 || remembered == empty) {
				g0_2 created = new g0_2(slots.size());
				impl.p0(created);
				remembered = created;
			}
			g0_2 sizeState = (g0_2) remembered;
			Integer itemCount = slots.size();
			Integer newTotal = totalItems;
			// This uses non-short-circuit | so every check runs on each pass. With || the later
			// checks would be skipped once an earlier one is true.
			boolean invalid = impl.h(slots) | impl.f(sizeState) | impl.d(totalItems) | impl.f(listState);
			Object effect = impl.Q();
			if (invalid || effect == empty) {
				ListSizeCheckRunner runner = new ListSizeCheckRunner(slots, totalItems, listState, sizeState, null);
				impl.p0(runner);
				effect = runner;
			}
			k0.r_2.h(itemCount, newTotal, (jf.d_2) effect, impl);
			G.c_2.a(z0_2.d(B0.m.a, 1.0F), null,
					u0.i_2.d(14159785, new BoxWithConstraintsLambda(totalItems, listState, slots, onChoose, onRemove), impl), impl,
					3078, 6);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			// The restarter gets the caller's changed, not dirty, together with the same
			// arguments.
			endRestartGroup.d = new ContentRestarter(numImages, maxImages, changed, confirmedPaths, onChoose, onRemove);
		}
	}

	public static final void showTemplates(List customTemplates, String selectedId, jf.a_2 onBack, Function1 onUseTemplate, B0.p_2 modifier, k0.k_2 composer, int changed) {
		kf.k_2.e(onBack, "onBack");
		kf.k_2.e(onUseTemplate, "onUseTemplate");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-1464059488);
		int dirty = changed | (impl.h(customTemplates) ? 4 : 2) | (impl.f(selectedId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128)
				| (impl.h(onUseTemplate) ? 2048 : 1024) | (impl.f(modifier) ? 16384 : 8192);
		if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			Object value = impl.Q();
			k0.c_2 empty = k0.j_2.a;
			// Created only on the first pass from selectedId. Later ids reach it only through the
			// SetStringValueCoroutine below.
			if (value == empty) {
				value = k0.r_2.C(selectedId);
				impl.p0(value);
			}
			k0.a0_2 currentId = (k0.a0_2) value;
			Object rememberedValue = impl.Q();
			// Rebuilt when the selectedId slot reports changed (0x70 equal to 32), so the
			// coroutine is built with the current id.
			if ((dirty & 0x70) == 32 || rememberedValue == empty) {
				rememberedValue = new SetStringValueCoroutine(selectedId, currentId, null);
				impl.p0(rememberedValue);
			}
			k0.r_2.i(selectedId, (jf.d_2) rememberedValue, impl);
			// Visible only with a selected id and at least one template. customTemplates is read
			// only when selectedId is non-null, and must then be non-null.
			boolean visible;
			if (selectedId != null) {
				if (!((Collection) customTemplates).isEmpty()) {
					visible = true;
				} else {
					visible = false;
				}
			} else {
				visible = false;
			}
			A0_2 enterSpec = y.d_2.s(300, 0, null, 6);
			x.b0_2 enter = x.W_2.g(new ModelMapper(5), enterSpec);
			A0_2 exitSpec = y.d_2.s(300, 0, null, 6);
			x.F_2.d(visible, modifier, enter, x.W_2.h(new ModelMapper(5), exitSpec), null,
					u0.i_2.d(-1660201864, new AnimatedItemListContent(customTemplates, onBack, onUseTemplate, currentId, 0), impl), impl,
					dirty >> 9 & 0x70 | 0x30000, 16);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new VideoRequest(customTemplates, selectedId, onBack, onUseTemplate, modifier, changed, 0);
		}
	}

	public static final void showTemplateGrid(List customTemplates, String selectedTemplateId, Function1 onOpenTemplate, k0.k_2 composer, int changed) {
		kf.k_2.e(selectedTemplateId, "selectedTemplateId");
		kf.k_2.e(onOpenTemplate, "onOpenTemplate");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-283520024);
		int dirty = changed | (impl.h(customTemplates) ? 4 : 2) | (impl.f(selectedTemplateId) ? 32 : 16) | (impl.h(onOpenTemplate) ? 256 : 128);
		// With three parameters, 0x93 covers bit 0 and three slot flags, and 146 means all of them
		// are unchanged.
		if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
			G.h_2 columnArrangement = G.j_2.g(14);
			B0.m modifierCompanion = B0.m.a;
			B0.e_2 start = B0.b_2.G;
			G.A_2 columnPolicy = G.y_2.a(columnArrangement, start, impl, 6);
			int compositeKeyHash = Long.hashCode(impl.T);
			n0_2 locals = impl.l();
			B0.p_2 materialized = B0.a_2.c(modifierCompanion, impl);
			b1.f_2 constructor = b1.g_2.b;
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			b1.e_2 setMeasurePolicy = b1.g_2.f;
			k0.r_2.M(columnPolicy, setMeasurePolicy, impl);
			b1.e_2 setLocals = b1.g_2.e;
			k0.r_2.M(locals, setLocals, impl);
			Integer keyHash = compositeKeyHash;
			b1.e_2 setKeyHash = b1.g_2.g;
			k0.r_2.A(impl, keyHash, setKeyHash);
			b1.d_2 initNode = b1.g_2.h;
			k0.r_2.I(impl, initNode);
			b1.e_2 setModifier = b1.g_2.d;
			k0.r_2.M(materialized, setModifier, impl);
			g2_2.b(f4.z_2.a0(2131886263, impl), null, I0.u_2.f, i9.t_2.m(19), null, q1.t_2.C, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, impl, 1597824, 0, 262058);
			float spacing = 15;
			G.A_2 rowsPolicy = G.y_2.a(G.j_2.g(spacing), start, impl, 6);
			int rowsKeyHash = Long.hashCode(impl.T);
			n0_2 rowsLocals = impl.l();
			B0.p_2 rowsModifier = B0.a_2.c(modifierCompanion, impl);
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			k0.r_2.M(rowsPolicy, setMeasurePolicy, impl);
			k0.r_2.M(rowsLocals, setLocals, impl);
			Z3.a_2.t(rowsKeyHash, impl, setKeyHash, impl, initNode);
			k0.r_2.M(rowsModifier, setModifier, impl);
			impl.e0(-281741465);
			// Two templates per row.
			for (List rowTemplates : (ArrayList<List>) Ve.o_2.o1((Iterable) customTemplates, 2)) {
				w0_2 rowPolicy = u0_2.a(G.j_2.g(spacing), B0.b_2.D, impl, 6);
				int rowKeyHash = Long.hashCode(impl.T);
				n0_2 rowLocals = impl.l();
				B0.p_2 rowModifier = B0.a_2.c(modifierCompanion, impl);
				b1.f_2 rowConstructor = b1.g_2.b;
				impl.i0();
				if (impl.S) {
					impl.k(rowConstructor);
				} else {
					impl.s0();
				}
				k0.r_2.M(rowPolicy, b1.g_2.f, impl);
				k0.r_2.M(rowLocals, b1.g_2.e, impl);
				k0.r_2.A(impl, rowKeyHash, b1.g_2.g);
				k0.r_2.I(impl, b1.g_2.h);
				k0.r_2.M(rowModifier, b1.g_2.d, impl);
				impl.e0(1511998620);
				for (Template template : (List<Template>) rowTemplates) {
					boolean isSelected = kf.k_2.a(template.id, selectedTemplateId);
					// 0x380 is the onOpenTemplate slot, so the click lambda is rebuilt when that
					// callback or the template changes.
					boolean invalid = (dirty & 0x380) == 256 | impl.h(template);
					Object rememberedValue = impl.Q();
					if (invalid || rememberedValue == k0.j_2.a) {
						rememberedValue = new y1_2(17, onOpenTemplate, template);
						impl.p0(rememberedValue);
					}
					jf.a_2 onClick = (jf.a_2) rememberedValue;
					if (!(1.0F > 0.0)) {
						H.a_2.a("invalid weight; must be greater than zero");
					}
					// Each tile and the spacer below take weight 1, so two tiles split the row
					// evenly.
					templateItem(template, isSelected, onClick, new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
				}
				float weight = 1.0F;
				// Groups close in reverse order of opening: this closes the 1511998620 group and
				// 235 closes the row node.
				impl.q(false);
				// A lone template in the last row gets a spacer so it keeps half the width.
				if (rowTemplates.size() == 1) {
					// Both branches open a group with their own key and close it at once, so the
					// group structure is the same whatever the row size.
					impl.e0(-372278391);
					if (!(1.0F > 0.0)) {
						H.a_2.a("invalid weight; must be greater than zero");
					}
					G.c_2.e(new G.f0_2(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl);
					impl.q(false);
				} else {
					impl.e0(-372195745);
					impl.q(false);
				}
				impl.q(true);
			}
			c1.k_2.x(impl, false, true, true);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ListContentLambda(customTemplates, selectedTemplateId, onOpenTemplate, changed, 0);
		}
	}

	public static final void templateItem(Template template, boolean isSelected, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
		kf.k_2.e(onClick, "onClick");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-205994595);
		int dirty = changed | (impl.h(template) ? 4 : 2) | (impl.g(isSelected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128)
				| (impl.f(modifier) ? 2048 : 1024);
		// With four parameters, 0x493 is bit 0 plus four slot flags, and 1170 (0x492) means all of
		// them are unchanged.
		if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
			O.e_2 shape = O.f_2.a(12);
			S1_2.a(A.B_2.m(G.c_2.i(modifier, 0.6666667F), false, null, null, onClick, 15), shape, I0.B_2.d(4280489508L), 0L,
					0.0F, 0.0F, A.B_2.a(1, isSelected ? I0.B_2.c(1728053247) : I0.u_2.j),
					u0.i_2.d(440088674, new a1_2(12, template), impl), impl, 12583296, 56);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new LinkScreenContent(template, isSelected, onClick, modifier, changed, 11);
		}
	}

	public static final void actionButton(int iconRes, int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer) {
		kf.k_2.e(onClick, "onClick");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-673229004);
		int dirty;
		// A slot the caller already filled in changed is taken as given. Only an empty slot (0) is
		// checked here.
		if ((changed & 6) == 0) {
			dirty = (impl.d(iconRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.h(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.f(modifier) ? 256 : 128;
		}
		// 0x93 and 146 test bit 0 and the three slots filled above.
		if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
			S1_2.a(A.B_2.m(modifier, false, null, null, onClick, 15), O.f_2.a(12), I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
					u0.i_2.d(2129818639, new ComposeContentLambda(iconRes, 7), impl), impl, 12583296, 120);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScreenLambda(iconRes, onClick, modifier, changed, 7);
		}
	}

	public static final void sectionHeader(int iconRes, int changed, B0.p_2 modifier, String title, jf.a_2 onClick, k0.k_2 composer, boolean selected) {
		kf.k_2.e(title, "title");
		kf.k_2.e(onClick, "onClick");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(376841517);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (impl.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.g(selected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.d(iconRes) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= impl.f(modifier) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= impl.h(onClick) ? 16384 : 8192;
		}
		// The five slots are title, selected, iconRes, modifier and onClick, in that order.
		if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			O.e_2 shape = O.f_2.a(12);
			B0.p_2 clipped = F0.h_2.c(z0_2.e(z0_2.d(modifier, 1.0F), 88), shape);
			I0.F_2 backgroundBrush;
			if (selected) {
				I0.u_2[] colors = new I0.u_2[2];
				long firstColor = I0.B_2.c(872032511);
				colors[0] = new I0.u_2(firstColor);
				long secondColor = I0.B_2.c(858482175);
				colors[1] = new I0.u_2(secondColor);
				backgroundBrush = o7.d_2.n(mf.a_2.n0(colors));
			} else {
				I0.u_2[] colors = new I0.u_2[2];
				long firstColor = I0.B_2.d(4280489508L);
				colors[0] = new I0.u_2(firstColor);
				long secondColor = I0.B_2.d(4280489508L);
				colors[1] = new I0.u_2(secondColor);
				backgroundBrush = o7.d_2.n(mf.a_2.n0(colors));
			}
			B0.p_2 background = A.B_2.f(clipped, backgroundBrush, shape, 4);
			B0.m modifierCompanion = B0.m.a;
			B0.p_2 border;
			if (selected) {
				I0.u_2[] colors = new I0.u_2[2];
				long firstColor = I0.B_2.d(4294584575L);
				colors[0] = new I0.u_2(firstColor);
				long secondColor = I0.B_2.d(4281034239L);
				colors[1] = new I0.u_2(secondColor);
				border = A.B_2.i(modifierCompanion, 2, o7.d_2.n(mf.a_2.n0(colors)), shape);
			} else {
				border = modifierCompanion;
			}
			B0.p_2 clickable = A.B_2.m(background.d(border), false, null, null, onClick, 15);
			Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
			int compositeKeyHash = Long.hashCode(impl.T);
			n0_2 locals = impl.l();
			B0.p_2 materialized = B0.a_2.c(clickable, impl);
			b1.f_2 constructor = b1.g_2.b;
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			b1.e_2 setMeasurePolicy = b1.g_2.f;
			k0.r_2.M(boxPolicy, setMeasurePolicy, impl);
			b1.e_2 setLocals = b1.g_2.e;
			k0.r_2.M(locals, setLocals, impl);
			Integer keyHash = compositeKeyHash;
			b1.e_2 setKeyHash = b1.g_2.g;
			k0.r_2.A(impl, keyHash, setKeyHash);
			b1.d_2 initNode = b1.g_2.h;
			k0.r_2.I(impl, initNode);
			b1.e_2 setModifier = b1.g_2.d;
			k0.r_2.M(materialized, setModifier, impl);
			G.K_2 fillMaxSize = z0_2.c;
			B0.e_2 centerHorizontally = B0.b_2.H;
			G.A_2 columnPolicy = G.y_2.a(G.j_2.e, centerHorizontally, impl, 54);
			int columnKeyHash = Long.hashCode(impl.T);
			n0_2 columnLocals = impl.l();
			B0.p_2 columnModifier = B0.a_2.c(fillMaxSize, impl);
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			k0.r_2.M(columnPolicy, setMeasurePolicy, impl);
			k0.r_2.M(columnLocals, setLocals, impl);
			Z3.a_2.t(columnKeyHash, impl, setKeyHash, impl, initNode);
			k0.r_2.M(columnModifier, setModifier, impl);
			// Passes the iconRes flags as the first slot: 256 >> 6 is 4 and 128 >> 6 is 2, both
			// kept by 0xe.
			N0.c_2 painter = a.a_2.R(iconRes, dirty >> 6 & 0xe, impl);
			long tint = I0.u_2.k;
			app.flow4.U_2.a(painter, null, z0_2.l(modifierCompanion, 26), tint, impl, 3512);
			G.c_2.e(z0_2.e(modifierCompanion, 8), impl);
			// dirty & 0xe forwards the title flags in the first slot.
			g2_2.b(title, null, I0.u_2.f, i9.t_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
					dirty & 0xe | 0x6180, 0, 262122);
			// Closes the column, then the box, in reverse order of opening.
			impl.q(true);
			impl.q(true);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ThemedTextLambda(title, selected, iconRes, modifier, onClick, changed);
		}
	}

	public static final void dialogOverlay(int changed, B0.p_2 modifier, jf.a_2 onDismiss, k0.k_2 composer) {
		kf.k_2.e(onDismiss, "onDismiss");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(837118357);
		// No flags are computed here, so skipping rests on the caller's changed alone. 18 (0x12)
		// means both reported slots are unchanged and bit 0 is clear.
		if (impl.V(changed & 1, (changed & 0x13) != 18)) {
			// Dimmed full-size backdrop with an image in the middle.
			B0.p_2 backgroundModifier = A.B_2.g(modifier.d(z0_2.c), I0.u_2.b(I0.u_2.b, 0.6F, 14), I0.B_2.b);
			Object rememberedValue = impl.Q();
			k0.c_2 empty = k0.j_2.a;
			// Created only on the first pass, holding that pass's onDismiss. Later values reach
			// V0.G_2.a only through its second argument, and the same holds for the handler at
			// 422.
			if (rememberedValue == empty) {
				rememberedValue = new TapHandler(6, onDismiss);
				impl.p0(rememberedValue);
			}
			B0.p_2 content = V0.G_2.a(backgroundModifier, onDismiss, (PointerInputEventHandler) rememberedValue);
			Object rememberedValue2 = impl.Q();
			if (rememberedValue2 == empty) {
				rememberedValue2 = new TapHandler(7, onDismiss);
				impl.p0(rememberedValue2);
			}
			content = V0.G_2.a(content, onDismiss, (PointerInputEventHandler) rememberedValue2);
			Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
			int compositeKeyHash = Long.hashCode(impl.T);
			n0_2 locals = impl.l();
			B0.p_2 materialized = B0.a_2.c(content, impl);
			b1.f_2 constructor = b1.g_2.b;
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			k0.r_2.M(boxPolicy, b1.g_2.f, impl);
			k0.r_2.M(locals, b1.g_2.e, impl);
			k0.r_2.A(impl, compositeKeyHash, b1.g_2.g);
			k0.r_2.I(impl, b1.g_2.h);
			k0.r_2.M(materialized, b1.g_2.d, impl);
			PreviewComposables.drawableImage(2131165402, z0_2.m(B0.m.a, 150, 250), null, null, false, impl, 3504, 112);
			impl.q(true);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DeferredInvoker(onDismiss, modifier, changed, 2);
		}
	}
}
