/*
 * Builds the screen for creating or editing the user's own card for the city services directory.
 * EditCardRoute obtains a ListingViewModel and reads its form state and error text, plus the app
 * state from MainViewModel. It narrows the catalog to listing rubrics and to the districts and
 * streets of the user's city, then passes all of this with callbacks into CardEditScreen.
 * Remembered flags then decide whether the rubric sheet, the work-hours sheet, the exit
 * confirmation, the saved-result card or the error card are drawn after the form. RubricSection
 * and WorkHoursSection are those two sheets, and isValidTime is the HH:MM check that
 * WorkHoursSection and LinkRow use.
 */
package app.card.ui;

import L.Z0_2;
import L.t0;

import M3.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ActionRunner;
import app.auth.ScreenLambda;
import app.chat.BooleanSetterLambda;
import app.chat.ViewActionRef;
import app.complaint.NotificationComposables;
import app.complaint.SuspendAction;
import app.rating.AppColors;
import app.rating.HapticClickAction;
import app.rating.ShapeSet;
import app.rating.StatusMessages;
import app.rating.StringHolder;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.rating.Typography;
import app.ui.ActionDispatcher;
import app.ui.AppState;
import app.ui.MainViewModel;
import app.ui.compose.FormComponents;
import app.ui.compose.ModalSheetKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.Street;
import ru.tallebex.app.data.WorkDay;

/**
 * КАРТОЧКА: создание/правка своей карточки.
 */
public abstract class CardEditScreenKt {
    /**
     * Seven short day names starting with Monday, in the same Monday-first order as the
     * seven-entry default week built in WorkHoursSection, where positions 0–4 are the working
     * days.
     */
    public static final List weekDayNames = z3.m_2.o(
        new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});

    /**
     * Draws the form inside SwipeableNotificationCard. The title depends on form.editing, the body
     * is CardDetailsContent, and the save content is built only when the form can be saved. This
     * method only decides what is shown and passes each callback on unchanged.
     */
    public static final void CardEditScreen(ListingForm form, ArrayList rubrics, ArrayList districts, ArrayList streets, String consentUrl, L3.a_2 onBack, L3.c_2 onEdit, L3.a_2 onPickRubric, L3.a_2 onOpenSchedule, L3.a_2 onAddPhoto, L3.c_2 onRemovePhoto, L3.c_2 onOpenLink, L3.a_2 onRetry, L3.a_2 onSave, L.p_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.f(form, "form");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onEdit, "onEdit");
        Intrinsics.f(onPickRubric, "onPickRubric");
        Intrinsics.f(onOpenSchedule, "onOpenSchedule");
        Intrinsics.f(onAddPhoto, "onAddPhoto");
        Intrinsics.f(onRemovePhoto, "onRemovePhoto");
        Intrinsics.f(onOpenLink, "onOpenLink");
        Intrinsics.f(onRetry, "onRetry");
        Intrinsics.f(onSave, "onSave");
        composer.S(-1396184296);
        // Each parameter owns three bits of changed: form uses bits 1–3, rubrics bits 4–6, and so
        // on up to onAddPhoto at bits 28–30. A parameter is checked here only when the caller left
        // its slot at zero. The check then records the higher value (4, 32, 256 …) for one outcome
        // and the lower value (2, 16, 128 …) for the other.
        if ((changed & 6) == 0) {
            int formBits = composer.h(form) ? 4 : 2;
            dirty = formBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(rubrics) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(districts) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(streets) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(consentUrl) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onPickRubric) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onOpenSchedule) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onAddPhoto) ? 536870912 : 268435456;
        }
        // The last four callbacks do not fit into the same int, so they use changed1 with the same
        // three-bit layout, starting again at bit 1 with onRemovePhoto.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onRemovePhoto) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onOpenLink) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onSave) ? 2048 : 1024;
        }
        // Drawing is skipped only when all fourteen slots hold their lower value and composer.x()
        // returns true. For the first ten slots that is 2+16+128+…+268435456 = 306783378, and for
        // the last four it is 2+16+128+1024 = 1170. Both masks also require bit 0 to be clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            // validate() runs on every pass, so the error text captured by the save content always
            // belongs to the form shown in this pass.
            String validationError = form.validate();
            // isOrg is derived from form.kind and the literal "org", and is only handed on to
            // CardDetailsContent.
            boolean isOrg = Intrinsics.a(form.kind, "org");
            // While loading, or after a load error, saveButton stays null and SwipeableNotificationCard gets no save
            // content.
            boolean canSave = !form.loading && form.loadError == null;
            String title = form.editing ? "Правка карточки" : "Новая карточка";
            composer.Q(558564656);
            T.a_2 saveButton;
            if (!canSave) {
                saveButton = null;
            } else {
                // ScreenLambda with tag 3 captures this pass's validationError, onSave and
                // colours, so a later form change builds a new one with the new validation result.
                saveButton = T.b_2.b(412946373, new ScreenLambda(form, validationError, onSave, appColors, 3), composer);
            }
            composer.p(false);
            // The flags keep only onBack's three bits (0x70000, bits 16–18, which is also onBack's
            // sixth position here). The 0x6000 sets both bits of the fifth slot, where the
            // constant subtitle string sits.
            NotificationComposables.SwipeableNotificationCard(title, null, false, false, "Для справочника «Услуги города»", onBack, null, false, null, null, 0.0f, saveButton, T.b_2.b(-548060246, new CardDetailsContent(form, isOrg, onEdit, rubrics, districts, streets, onRetry, appColors, onPickRubric, consentUrl, onOpenLink, onOpenSchedule, onAddPhoto, onRemovePhoto), composer), composer, dirty & 0x70000 | 0x6000, 384, 1998);
        }
        // Whether the form was drawn or skipped, the scope from composer.r(), if present, gets a
        // SheetCallAction built from every argument and the incoming changed and changed1.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetCallAction(form, rubrics, districts, streets, consentUrl, onBack, onEdit, onPickRubric, onOpenSchedule, onAddPhoto, onRemovePhoto, onOpenLink, onRetry, onSave, changed, changed1);
        }
    }

    /**
     * Connects the view models to CardEditScreen. cardId and categoryId may be null; both go to
     * LoadWorkScheduleJob, and cardId also goes to SaveAction.
     */
    public static final void EditCardRoute(MainViewModel mainViewModel, Integer cardId, Integer categoryId, L3.c_2 onDone, L3.a_2 onBack, L.p_2 composer, int changed) {
        int dirty;
        Intrinsics.f(onDone, "onDone");
        Intrinsics.f(onBack, "onBack");
        composer.S(1229825851);
        if ((changed & 6) == 0) {
            int viewModelBits = composer.h(mainViewModel) ? 4 : 2;
            dirty = viewModelBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(cardId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(categoryId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower bit of each of the five slots. 9362 =
        // 2+16+128+1024+8192 means every slot holds its lower value.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            androidx.lifecycle.c0_2 storeOwner = q1.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep
            // ListingViewModel, so the route stops with IllegalStateException instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p1.a_2.b;
            androidx.lifecycle.ViewModel createdViewModel = m1.r_2.j(M3.w_2.a(ListingViewModel.class), storeOwner, null, null, creationExtras, composer);
            composer.p(false);
            ListingViewModel listingViewModel = (ListingViewModel) createdViewModel;
            Z0_2 formState = m1.q_2.c(listingViewModel.state, composer);
            Z0_2 noticeState = m1.q_2.c(listingViewModel.errors, composer);
            L.Z0_2 appState = m1.q_2.c(mainViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            StringHolder status = (StringHolder) composer.k(StatusMessages.LocalStatusStyle);
            Catalog catalog = ((AppState) appState.getValue()).catalog;
            Iterable categories = catalog != null ? catalog.categories : null;
            Iterable emptyList = z3.t_2.d;
            // A missing catalog or category list yields an empty list, and only categories with
            // forListings set are offered.
            Iterable allCategories = categories == null ? emptyList : categories;
            ArrayList listingRubrics = new ArrayList<>();
            for (Object obj : allCategories) {
                if (((Category) obj).forListings) {
                    listingRubrics.add(obj);
                }
            }
            // Districts, like streets below, are kept only when a user exists, has a cityId, and
            // the item's cityId equals it. With user cityId 5, a district with cityId 5 stays and
            // one with 7 is dropped. With no user or no cityId, both lists come out empty.
            Catalog catalog2 = ((AppState) appState.getValue()).catalog;
            Iterable districts = catalog2 != null ? catalog2.districts : null;
            Iterable allDistricts = districts == null ? emptyList : districts;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : allDistricts) {
                District district = (District) obj;
                Me me2 = ((AppState) appState.getValue()).user;
                if (me2 != null) {
                    int districtCityId = district.cityId;
                    Integer userCityId = me2.cityId;
                    if (userCityId != null && districtCityId == userCityId.intValue()) {
                        arrayList.add(obj);
                    }
                }
            }
            Catalog catalog3 = ((AppState) appState.getValue()).catalog;
            Iterable streets = catalog3 != null ? catalog3.streets : null;
            Iterable allStreets = streets != null ? streets : emptyList;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : allStreets) {
                Street street = (Street) obj2;
                Me me3 = ((AppState) appState.getValue()).user;
                if (me3 != null) {
                    int streetCityId = street.cityId;
                    Integer userCityId = me3.cityId;
                    if (userCityId != null && streetCityId == userCityId.intValue()) {
                        arrayList2.add(obj2);
                    }
                }
            }
            // Four values are kept between passes: showRubrics, showSchedule and showExitConfirm
            // start as false, and savedResult starts as null. Each is created only when the
            // fetched slot is emptySlot.
            composer.Q(1698306423);
            Object slot = composer.G();
            L.X_2 emptySlot = L.l_2.a;
            L.X_2 policy = L.X_2.i;
            if (slot == emptySlot) {
                slot = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(slot);
            }
            L.d0_2 showRubrics = (L.d0_2) slot;
            Object slot2 = A.f_2.f(composer, false, 1698308311);
            if (slot2 == emptySlot) {
                slot2 = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(slot2);
            }
            L.d0_2 showSchedule = (L.d0_2) slot2;
            Object slot3 = A.f_2.f(composer, false, 1698310199);
            if (slot3 == emptySlot) {
                slot3 = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(slot3);
            }
            L.d0_2 showExitConfirm = (L.d0_2) slot3;
            Object slot4 = A.f_2.f(composer, false, 1698311877);
            if (slot4 == emptySlot) {
                slot4 = L.d_2.K(null, policy);
                composer.a0(slot4);
            }
            L.d0_2 savedResult = (L.d0_2) slot4;
            composer.p(false);
            kotlin.Unit unit = y3.A_2.a;
            composer.Q(1698314301);
            boolean viewModelChanged = composer.h(listingViewModel);
            int cardIdBits = dirty & 0x70;
            // The load job is rebuilt when the cardId slot reads 32, when the categoryId slot
            // reads 256, or when the view model, appState or either filtered list differs. For
            // example, a new cardId sets 32 and replaces the stored LoadWorkScheduleJob.
            boolean loadInvalid = cardIdBits == 32 | viewModelChanged | (dirty & 0x380) == 256 | composer.f(appState) | composer.h(arrayList) | composer.h(arrayList2);
            Object loadSlot = composer.G();
            if (loadInvalid || loadSlot == emptySlot) {
                loadSlot = new LoadWorkScheduleJob(listingViewModel, cardId, categoryId, arrayList, arrayList2, appState, null);
                composer.a0(loadSlot);
            }
            L3.e_2 loadBlock = (L3.e_2) loadSlot;
            composer.p(false);
            L.d_2.e(composer, loadBlock, unit);
            g.d_2 photoContract = new g.d_2(0);
            composer.Q(1698319665);
            boolean pickedInvalid = composer.h(listingViewModel);
            Object pickedSlot = composer.G();
            if (pickedInvalid || pickedSlot == emptySlot) {
                // CardEditCallback tags used on this screen: 1 for a picked photo, 0 for a picked
                // rubric and 2 for a saved schedule, each built around listingViewModel.
                pickedSlot = new CardEditCallback(listingViewModel, 1);
                composer.a0(pickedSlot);
            }
            L3.c_2 onPhotoPicked = (L3.c_2) pickedSlot;
            composer.p(false);
            d.i_2 photoLauncher = I2.a_2.E(photoContract, onPhotoPicked, composer, 0);
            // The form counts as having unsaved changes only when it was touched and no save is
            // running. While saving, both O3.a_2.b and HapticClickAction receive false.
            boolean hasUnsavedChanges = ((ListingForm) formState.getValue()).touched && !((ListingForm) formState.getValue()).saving;
            composer.Q(1698326220);
            Object askExitSlot = composer.G();
            if (askExitSlot == emptySlot) {
                // askExit (BooleanSetterLambda tag 13) captures only the remembered
                // showExitConfirm, so it is created once and has no invalidation check.
                askExitSlot = new BooleanSetterLambda(showExitConfirm, 13);
                composer.a0(askExitSlot);
            }
            L3.a_2 askExit = (L3.a_2) askExitSlot;
            composer.p(false);
            O3.a_2.b(hasUnsavedChanges, askExit, composer, 48);
            ListingForm listingForm = (ListingForm) formState.getValue();
            AppConfig appConfig = ((AppState) appState.getValue()).config;
            // Пустая или отсутствующая ссылка на согласие не показывается
            String consentUrl;
            if (appConfig == null || (consentUrl = appConfig.distributionConsentUrl) == null || U3.j_2.m0(consentUrl)) {
                consentUrl = null;
            }
            composer.Q(1698334535);
            // handleBack is rebuilt when hasUnsavedChanges differs or when onBack's slot (0xe000)
            // reads 16384, because it captures both values.
            boolean backInvalid = composer.g(hasUnsavedChanges) | (0xe000 & dirty) == 16384;
            Object backSlot = composer.G();
            if (backInvalid || backSlot == emptySlot) {
                backSlot = new HapticClickAction(hasUnsavedChanges, onBack, showExitConfirm);
                composer.a0(backSlot);
            }
            L3.a_2 handleBack = (L3.a_2) backSlot;
            composer.p(false);
            composer.Q(1698336705);
            boolean editInvalid = composer.h(listingViewModel);
            Object editSlot = composer.G();
            if (editInvalid || editSlot == emptySlot) {
                // The ViewActionRef and ActionDispatcher objects refer to the named
                // ListingViewModel methods edit, removePhoto, retryLoad and dismissNotice. Each
                // one is rebuilt only when listingViewModel differs.
                editSlot = new ViewActionRef(1, listingViewModel, ListingViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, 8);
                composer.a0(editSlot);
            }
            M3.i_2 editRef = (M3.i_2) editSlot;
            composer.p(false);
            L3.c_2 onEditForm = (L3.c_2) editRef;
            composer.Q(1698337898);
            Object openRubricsSlot = composer.G();
            if (openRubricsSlot == emptySlot) {
                openRubricsSlot = new BooleanSetterLambda(showRubrics, 8);
                composer.a0(openRubricsSlot);
            }
            L3.a_2 openRubrics = (L3.a_2) openRubricsSlot;
            Object openScheduleSlot = A.f_2.f(composer, false, 1698339436);
            if (openScheduleSlot == emptySlot) {
                openScheduleSlot = new BooleanSetterLambda(showSchedule, 9);
                composer.a0(openScheduleSlot);
            }
            L3.a_2 openSchedule = (L3.a_2) openScheduleSlot;
            composer.p(false);
            composer.Q(1698340977);
            boolean launcherInvalid = composer.h(photoLauncher);
            Object addPhotoSlot = composer.G();
            if (launcherInvalid || addPhotoSlot == emptySlot) {
                addPhotoSlot = new NavigationAction(photoLauncher, 0);
                composer.a0(addPhotoSlot);
            }
            L3.a_2 addPhoto = (L3.a_2) addPhotoSlot;
            composer.p(false);
            composer.Q(1698344680);
            boolean removeInvalid = composer.h(listingViewModel);
            Object removeSlot = composer.G();
            if (removeInvalid || removeSlot == emptySlot) {
                removeSlot = new ViewActionRef(1, listingViewModel, ListingViewModel.class, "removePhoto", "removePhoto(Ljava/lang/String;)V", 0, 9);
                composer.a0(removeSlot);
            }
            M3.i_2 removeRef = (M3.i_2) removeSlot;
            composer.p(false);
            L3.c_2 removePhoto = (L3.c_2) removeRef;
            composer.Q(1698346178);
            boolean contextChanged = composer.h(context);
            Object openLinkSlot = composer.G();
            if (contextChanged || openLinkSlot == emptySlot) {
                // openLink captures the Android Context and is rebuilt when the context differs.
                openLinkSlot = new IntentLaunchers(context, 0);
                composer.a0(openLinkSlot);
            }
            L3.c_2 openLink = (L3.c_2) openLinkSlot;
            composer.p(false);
            composer.Q(1698352198);
            boolean retryInvalid = composer.h(listingViewModel);
            Object retrySlot = composer.G();
            if (retryInvalid || retrySlot == emptySlot) {
                retrySlot = new ActionDispatcher(0, listingViewModel, ListingViewModel.class, "retryLoad", "retryLoad()V", 0, 18);
                composer.a0(retrySlot);
            }
            M3.i_2 retryRef = (M3.i_2) retrySlot;
            composer.p(false);
            L3.a_2 retryLoad = (L3.a_2) retryRef;
            composer.Q(1698353773);
            // save captures listingViewModel, cardId (slot reading 32), status and onDone (0x1c00
            // reading 2048), and is rebuilt when any of them differs.
            boolean saveInvalid = composer.h(listingViewModel) | cardIdBits == 32 | composer.f(status);
            int onDoneBits = dirty & 0x1c00;
            boolean saveInvalid1 = saveInvalid | onDoneBits == 2048;
            Object saveSlot = composer.G();
            if (saveInvalid1 || saveSlot == emptySlot) {
                saveSlot = new SaveAction(listingViewModel, cardId, status, onDone, savedResult, 0);
                composer.a0(saveSlot);
            }
            L3.a_2 save = (L3.a_2) saveSlot;
            composer.p(false);
            // 113246208 = 12582912 + 100663296 fills both bits of the onPickRubric and
            // onOpenSchedule slots. CardEditScreen therefore does not check those two lambdas,
            // which are created once, and counts them as unchanged. Every other parameter is
            // checked there.
            CardEditScreen(listingForm, listingRubrics, arrayList, arrayList2, consentUrl, handleBack, onEditForm, openRubrics, openSchedule, addPhoto, removePhoto, openLink, retryLoad, save, composer, 113246208, 0);
            composer.Q(1698368075);
            // After the form, these are drawn in a fixed order: rubric sheet, work-hours sheet,
            // exit confirmation, saved result, error notice.
            if ((Boolean) showRubrics.getValue()) {
                Integer selectedCategoryId = ((ListingForm) formState.getValue()).categoryId;
                composer.Q(1698372071);
                boolean pickInvalid = composer.h(listingViewModel);
                Object pickSlot = composer.G();
                if (pickInvalid || pickSlot == emptySlot) {
                    pickSlot = new CardEditCallback(listingViewModel, 0);
                    composer.a0(pickSlot);
                }
                L3.c_2 onRubricPicked = (L3.c_2) pickSlot;
                Object closeSlot = A.f_2.f(composer, false, 1698374475);
                if (closeSlot == emptySlot) {
                    closeSlot = new BooleanSetterLambda(showRubrics, 10);
                    composer.a0(closeSlot);
                }
                L3.a_2 closeRubrics = (L3.a_2) closeSlot;
                composer.p(false);
                // 3072 fills the onDismiss slot of RubricSection, because closeRubrics is created
                // once.
                RubricSection(listingRubrics, selectedCategoryId, onRubricPicked, closeRubrics, composer, 3072);
            }
            composer.p(false);
            composer.Q(1698376121);
            if ((Boolean) showSchedule.getValue()) {
                List schedule = ((ListingForm) formState.getValue()).schedule;
                composer.Q(1698379185);
                boolean scheduleInvalid = composer.h(listingViewModel);
                Object scheduleSlot = composer.G();
                if (scheduleInvalid || scheduleSlot == emptySlot) {
                    scheduleSlot = new CardEditCallback(listingViewModel, 2);
                    composer.a0(scheduleSlot);
                }
                L3.c_2 onScheduleSaved = (L3.c_2) scheduleSlot;
                Object closeSlot = A.f_2.f(composer, false, 1698381901);
                if (closeSlot == emptySlot) {
                    closeSlot = new BooleanSetterLambda(showSchedule, 11);
                    composer.a0(closeSlot);
                }
                L3.a_2 closeSchedule = (L3.a_2) closeSlot;
                composer.p(false);
                // The form's schedule may be null, in which case WorkHoursSection starts from its
                // default week. 384 fills the onDismiss slot in the same way as for the rubric
                // sheet.
                WorkHoursSection(schedule, onScheduleSaved, closeSchedule, composer, 384);
            }
            composer.p(false);
            composer.Q(1698383741);
            if ((Boolean) showExitConfirm.getValue()) {
                composer.Q(1698393613);
                Object staySlot = composer.G();
                if (staySlot == emptySlot) {
                    staySlot = new BooleanSetterLambda(showExitConfirm, 12);
                    composer.a0(staySlot);
                }
                L3.a_2 stay = (L3.a_2) staySlot;
                composer.p(false);
                // dirty >> 3 & 0x1c00 moves onBack's bits from 0xe000 to 0x1c00, the fourth slot,
                // where onBack is passed next to "Выйти". stay, which sits next to "Остаться",
                // only clears showExitConfirm.
                FormComponents.ConfirmDialog("Выйти без сохранения?", "Всё, что вы написали в карточке, пропадёт.", "Выйти", onBack, stay, "Остаться", true, null, composer, dirty >> 3 & 0x1c00 | 0x1b61b6, 128);
            }
            composer.p(false);
            SavedListing value = (SavedListing) savedResult.getValue();
            composer.Q(1698396367);
            if (value != null) {
                // "published" takes priority over created: a published card always gets the green
                // catalog message. Otherwise created = true gives the first-review text and false
                // gives the changes-under-review text, both in orange.
                boolean isPublished = Intrinsics.a(value.status, "published");
                boolean isCreated = value.created;
                String title = isPublished ? "Карточка в каталоге" : isCreated ? "Отправили на проверку" : "Изменения на проверке";
                String message = isPublished ? "Её уже видно в справочнике города." : isCreated ? "Модератор посмотрит карточку, обычно в течение дня. Пока её видите только вы — мы пришлём уведомление, когда она появится в каталоге." : "Вы поменяли текст, и модератор посмотрит его, обычно в течение дня. До проверки карточки нет в каталоге.";
                k0.f_2 icon = isPublished ? I2.a_2.x() : O3.a_2.x();
                Tint tint;
                if (isPublished) {
                    composer.Q(-1499762887);
                    tint = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).green;
                } else {
                    composer.Q(-1499762022);
                    tint = ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).orange;
                }
                composer.p(false);
                composer.Q(-1499760926);
                boolean onDoneChanged = onDoneBits == 2048;
                boolean closeInvalid = composer.f(value) | onDoneChanged;
                Object closeSlot = composer.G();
                if (closeInvalid || closeSlot == emptySlot) {
                    // closeSaved is rebuilt when value or onDone's slot differs. ActionRunner with
                    // tag 8 captures onDone, the result and savedResult.
                    closeSlot = new ActionRunner(onDone, value, savedResult, 8);
                    composer.a0(closeSlot);
                }
                L3.a_2 closeSaved = (L3.a_2) closeSlot;
                composer.p(false);
                FormComponents.StatusCard(title, message, closeSaved, null, icon, tint, composer, 0, 8);
            }
            composer.p(false);
            String notice = (String) noticeState.getValue();
            // Any non-null text from listingViewModel.errors is shown as an orange StatusCard
            // titled "Не получилось", whose close action is the dismissNotice reference.
            if (notice != null) {
                composer.Q(-1499754935);
                boolean dismissInvalid = composer.h(listingViewModel);
                Object dismissNoticeAction = composer.G();
                if (dismissInvalid || dismissNoticeAction == emptySlot) {
                    dismissNoticeAction = new ActionDispatcher(0, listingViewModel, ListingViewModel.class, "dismissNotice", "dismissNotice()V", 0, 19);
                    composer.a0(dismissNoticeAction);
                }
                M3.i_2 dismissRef = (M3.i_2) dismissNoticeAction;
                composer.p(false);
                FormComponents.StatusCard("Не получилось", notice, (L3.a_2) dismissRef, null, null, ((AppColors) composer.k(ThemeHelper.LightCompositionLocal)).orange, composer, 6, 24);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            // SuspendAction stores the route's five arguments and changed for the scope, as
            // SheetCallAction does for CardEditScreen.
            scope.d = new SuspendAction(mainViewModel, cardId, categoryId, onDone, onBack, changed);
        }
    }

    /**
     * Rubric picker sheet. The list is shown as given, with selectedId highlighted by
     * FilterSheetContent kind 1.
     */
    public static final void RubricSection(ArrayList rubrics, Integer selectedId, L3.c_2 onPick, L3.a_2 onDismiss, L.p_2 composer, int changed) {
        int dirty;
        composer.S(-2028423723);
        if ((changed & 6) == 0) {
            dirty = (composer.h(rubrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the lower bit of four slots, and 1170 = 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves onDismiss's bits (1024/2048) into the first slot, matching
            // its place as ModalSheet's first argument. 0x61b0 fills the title, subtitle and
            // content slots.
            ModalSheetKt.ModalSheet(onDismiss, "Рубрика", "В какой раздел справочника попадёт карточка", false, T.b_2.b(1169866762, new FilterSheetContent(rubrics, selectedId, onPick), composer), composer, dirty >> 9 & 0xe | 0x61b0, 8);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // ListingPickerAction with tag 1 keeps this section's four arguments and changed for
            // the scope.
            scope.d = new ListingPickerAction(rubrics, selectedId, onPick, onDismiss, changed, 1);
        }
    }

    /**
     * Work-hours sheet. It builds an editable week once, checks that week on every pass, and
     * passes both the week and the result to WorkHoursSheet.
     */
    public static final void WorkHoursSection(List list, L3.c_2 onSave, L3.a_2 onDismiss, L.p_2 composer, int changed) {
        int dirty;
        List days = list;
        composer.S(399064476);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            composer.Q(211784749);
            Object slot = composer.G();
            L.X_2 emptySlot = L.l_2.a;
            boolean allValid = false;
            if (slot == emptySlot) {
                // The week is created only when the fetched slot is emptySlot. list is read only
                // at that moment, so later passes with a different list keep the week built the
                // first time.
                V.t_2 createdWeek = new V.t_2();
                slot = createdWeek;
                // Без расписания: пн–пт с 09:00 до 18:00, выходные пустые
                if (list == null) {
                    ArrayList defaultWeek = new ArrayList<>(7);
                    days = defaultWeek;
                    for (int day = 0; day < 7; day++) {
                        // Days 0–4 get WorkDay("09:00", "18:00"), and days 5 and 6 get null, which
                        // the check below skips.
                        defaultWeek.add(day < 5 ? new WorkDay("09:00", "18:00") : null);
                    }
                }
                createdWeek.addAll(days);
                composer.a0(slot);
            }
            V.t_2 week = (V.t_2) slot;
            composer.p(false);
            // Каждый заполненный день должен иметь корректное время и начало раньше конца
            check:
            {
                // An empty week skips the loop and ends with allValid true. In the loop a null day
                // is passed over. A non-null day breaks out with allValid still false unless from
                // and to are both valid and from sorts before to.
                if (week == null || !week.isEmpty()) {
                    ListIterator iterator = week.listIterator();
                    while (true) {
                        ListIterator cursor = iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        WorkDay workDay = (WorkDay) cursor.next();
                        if (workDay != null) {
                            String from = workDay.from;
                            if (isValidTime(from)) {
                                String to = workDay.to;
                                // compareTo is a plain string comparison, which orders times
                                // correctly only because isValidTime requires two-digit hours and
                                // minutes. For example, "09:00" < "18:00" passes, while "18:00"
                                // against "18:00" is not below zero and fails.
                                if (isValidTime(to) && from.compareTo(to) < 0) {
                                    continue;
                                }
                            }
                            break check;
                        }
                    }
                }
                allValid = true;
            }
            // dirty >> 6 & 0xe moves onDismiss's bits (128/256) into ModalSheet's first slot.
            ModalSheetKt.ModalSheet(onDismiss, "Часы работы", "По ним в каталоге видно «Открыто» или «Закрыто»", false, T.b_2.b(-1738387183, new WorkHoursSheet(appColors, allValid, onSave, week), composer), composer, dirty >> 6 & 0xe | 0x61b0, 8);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // app.chat.ScreenLambda with tag 5 stores the incoming list, not the remembered week.
            scope.d = new app.chat.ScreenLambda(list, onSave, onDismiss, changed, 5);
        }
    }

    /**
     * A 72-by-40 text field whose colour follows isValidTime: label colour for "09:30", red text
     * colour for "9:30" or "24:00".
     */
    public static final void LinkRow(String str, L3.c_2 onValueChange, L.p_2 composer, int changed) {
        int dirty;
        composer.S(-762259202);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors appColors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
            F0.J_2 textStyle = F0.J_2.a(((Typography) composer.k(ThemeHelper.DarkCompositionLocal)).body, isValidTime(str) ? appColors.label : appColors.red.textColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            e0.Q_2 cursorBrush = new e0.Q_2(appColors.accent);
            x.U_2 keyboardOptions = new x.U_2(0, 3, 0, 123);
            X.o_2 sizeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.s(X.l_2.a, 72), 40, Float.NaN);
            e0.O_2 shape = ((ShapeSet) composer.k(ThemeHelper.SurfaceCompositionLocal)).sm;
            X.o_2 modifier = androidx.compose.foundation.a_2.b(sizeModifier, appColors.fill, shape);
            composer.Q(-180528259);
            // The change adapter (ValueAdapters tag 0) is rebuilt only when onValueChange's slot
            // reads 32.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object slot = composer.G();
            if (callbackChanged || slot == L.l_2.a) {
                slot = new ValueAdapters(0, onValueChange);
                composer.a0(slot);
            }
            L3.c_2 onChange = (L3.c_2) slot;
            composer.p(false);
            // dirty & 0xe forwards str's bits to the text field's first slot.
            x.i_2.a(str, onChange, modifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, PanelLambda.panelLambda, composer, dirty & 0xe | 0x6180000, 196608, 16024);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldCall(str, onValueChange, changed, 0);
        }
    }

    // Время в формате ЧЧ:ММ, от 00:00 до 23:59
    public static final boolean isValidTime(String str) {
        // The pattern is compiled on each call. "00:00" and "23:59" match, while "24:00", "9:00"
        // and "12:60" do not, and the anchors reject surrounding text such as "12:00 ".
        Pattern patternCompile = Pattern.compile("^([01]\\d|2[0-3]):([0-5]\\d)$");
        Intrinsics.e(patternCompile, "compile(...)");
        Intrinsics.f(str, "input");
        return patternCompile.matcher(str).matches();
    }
}
