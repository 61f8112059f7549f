package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130968634;
        public static final int backgroundColor = 2130968658;
        public static final int cameraBearing = 2130968757;
        public static final int cameraMaxZoomPreference = 2130968758;
        public static final int cameraMinZoomPreference = 2130968759;
        public static final int cameraTargetLat = 2130968760;
        public static final int cameraTargetLng = 2130968761;
        public static final int cameraTilt = 2130968762;
        public static final int cameraZoom = 2130968763;
        public static final int latLngBoundsNorthEastLatitude = 2130969318;
        public static final int latLngBoundsNorthEastLongitude = 2130969319;
        public static final int latLngBoundsSouthWestLatitude = 2130969320;
        public static final int latLngBoundsSouthWestLongitude = 2130969321;
        public static final int liteMode = 2130969428;
        public static final int mapColorScheme = 2130969433;
        public static final int mapId = 2130969434;
        public static final int mapType = 2130969435;
        public static final int uiCompass = 2130970049;
        public static final int uiMapToolbar = 2130970050;
        public static final int uiRotateGestures = 2130970051;
        public static final int uiScrollGestures = 2130970052;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130970053;
        public static final int uiTiltGestures = 2130970054;
        public static final int uiZoomControls = 2130970055;
        public static final int uiZoomGestures = 2130970056;
        public static final int useViewLifecycle = 2130970063;
        public static final int zOrderOnTop = 2130970096;

        private attr() {
        }
    }

    public static final class id {
        public static final int dark = 2131362788;
        public static final int follow_system = 2131363515;
        public static final int hybrid = 2131363609;
        public static final int light = 2131363885;
        public static final int none = 2131364525;
        public static final int normal = 2131364526;
        public static final int satellite = 2131365063;
        public static final int terrain = 2131365550;

        private id() {
        }
    }

    public static final class styleable {
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static final int MapAttrs_liteMode = 13;
        public static final int MapAttrs_mapColorScheme = 14;
        public static final int MapAttrs_mapId = 15;
        public static final int MapAttrs_mapType = 16;
        public static final int MapAttrs_uiCompass = 17;
        public static final int MapAttrs_uiMapToolbar = 18;
        public static final int MapAttrs_uiRotateGestures = 19;
        public static final int MapAttrs_uiScrollGestures = 20;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;
        public static final int MapAttrs_uiTiltGestures = 22;
        public static final int MapAttrs_uiZoomControls = 23;
        public static final int MapAttrs_uiZoomGestures = 24;
        public static final int MapAttrs_useViewLifecycle = 25;
        public static final int MapAttrs_zOrderOnTop = 26;
        public static final int[] MapAttrs = {R.attr.ambientEnabled, R.attr.backgroundColor, R.attr.cameraBearing, R.attr.cameraMaxZoomPreference, R.attr.cameraMinZoomPreference, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.latLngBoundsNorthEastLatitude, R.attr.latLngBoundsNorthEastLongitude, R.attr.latLngBoundsSouthWestLatitude, R.attr.latLngBoundsSouthWestLongitude, R.attr.liteMode, R.attr.mapColorScheme, R.attr.mapId, R.attr.mapType, R.attr.uiCompass, R.attr.uiMapToolbar, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiScrollGesturesDuringRotateOrZoom, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};

        private styleable() {
        }
    }

    private R() {
    }
}
