package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = com.elvalio.material.R.attr.ambientEnabled;
        public static final int cameraBearing = com.elvalio.material.R.attr.cameraBearing;
        public static final int cameraMaxZoomPreference = com.elvalio.material.R.attr.cameraMaxZoomPreference;
        public static final int cameraMinZoomPreference = com.elvalio.material.R.attr.cameraMinZoomPreference;
        public static final int cameraTargetLat = com.elvalio.material.R.attr.cameraTargetLat;
        public static final int cameraTargetLng = com.elvalio.material.R.attr.cameraTargetLng;
        public static final int cameraTilt = com.elvalio.material.R.attr.cameraTilt;
        public static final int cameraZoom = com.elvalio.material.R.attr.cameraZoom;
        public static final int latLngBoundsNorthEastLatitude = com.elvalio.material.R.attr.latLngBoundsNorthEastLatitude;
        public static final int latLngBoundsNorthEastLongitude = com.elvalio.material.R.attr.latLngBoundsNorthEastLongitude;
        public static final int latLngBoundsSouthWestLatitude = com.elvalio.material.R.attr.latLngBoundsSouthWestLatitude;
        public static final int latLngBoundsSouthWestLongitude = com.elvalio.material.R.attr.latLngBoundsSouthWestLongitude;
        public static final int liteMode = com.elvalio.material.R.attr.liteMode;
        public static final int mapType = com.elvalio.material.R.attr.mapType;
        public static final int uiCompass = com.elvalio.material.R.attr.uiCompass;
        public static final int uiMapToolbar = com.elvalio.material.R.attr.uiMapToolbar;
        public static final int uiRotateGestures = com.elvalio.material.R.attr.uiRotateGestures;
        public static final int uiScrollGestures = com.elvalio.material.R.attr.uiScrollGestures;
        public static final int uiScrollGesturesDuringRotateOrZoom = com.elvalio.material.R.attr.uiScrollGesturesDuringRotateOrZoom;
        public static final int uiTiltGestures = com.elvalio.material.R.attr.uiTiltGestures;
        public static final int uiZoomControls = com.elvalio.material.R.attr.uiZoomControls;
        public static final int uiZoomGestures = com.elvalio.material.R.attr.uiZoomGestures;
        public static final int useViewLifecycle = com.elvalio.material.R.attr.useViewLifecycle;
        public static final int zOrderOnTop = com.elvalio.material.R.attr.zOrderOnTop;
    }

    public static final class id {
        public static final int hybrid = com.elvalio.material.R.id.hybrid;
        public static final int none = com.elvalio.material.R.id.none;
        public static final int normal = com.elvalio.material.R.id.normal;
        public static final int satellite = com.elvalio.material.R.id.satellite;
        public static final int terrain = com.elvalio.material.R.id.terrain;
    }

    public static final class styleable {
        public static final int MapAttrs_ambientEnabled = com.elvalio.material.R.styleable.MapAttrs_ambientEnabled;
        public static final int MapAttrs_cameraBearing = com.elvalio.material.R.styleable.MapAttrs_cameraBearing;
        public static final int MapAttrs_cameraMaxZoomPreference = com.elvalio.material.R.styleable.MapAttrs_cameraMaxZoomPreference;
        public static final int MapAttrs_cameraMinZoomPreference = com.elvalio.material.R.styleable.MapAttrs_cameraMinZoomPreference;
        public static final int MapAttrs_cameraTargetLat = com.elvalio.material.R.styleable.MapAttrs_cameraTargetLat;
        public static final int MapAttrs_cameraTargetLng = com.elvalio.material.R.styleable.MapAttrs_cameraTargetLng;
        public static final int MapAttrs_cameraTilt = com.elvalio.material.R.styleable.MapAttrs_cameraTilt;
        public static final int MapAttrs_cameraZoom = com.elvalio.material.R.styleable.MapAttrs_cameraZoom;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = com.elvalio.material.R.styleable.MapAttrs_latLngBoundsNorthEastLatitude;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = com.elvalio.material.R.styleable.MapAttrs_latLngBoundsNorthEastLongitude;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = com.elvalio.material.R.styleable.MapAttrs_latLngBoundsSouthWestLatitude;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = com.elvalio.material.R.styleable.MapAttrs_latLngBoundsSouthWestLongitude;
        public static final int MapAttrs_liteMode = com.elvalio.material.R.styleable.MapAttrs_liteMode;
        public static final int MapAttrs_mapType = com.elvalio.material.R.styleable.MapAttrs_mapType;
        public static final int MapAttrs_uiCompass = com.elvalio.material.R.styleable.MapAttrs_uiCompass;
        public static final int MapAttrs_uiMapToolbar = com.elvalio.material.R.styleable.MapAttrs_uiMapToolbar;
        public static final int MapAttrs_uiRotateGestures = com.elvalio.material.R.styleable.MapAttrs_uiRotateGestures;
        public static final int MapAttrs_uiScrollGestures = com.elvalio.material.R.styleable.MapAttrs_uiScrollGestures;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = com.elvalio.material.R.styleable.MapAttrs_uiScrollGesturesDuringRotateOrZoom;
        public static final int MapAttrs_uiTiltGestures = com.elvalio.material.R.styleable.MapAttrs_uiTiltGestures;
        public static final int MapAttrs_uiZoomControls = com.elvalio.material.R.styleable.MapAttrs_uiZoomControls;
        public static final int MapAttrs_uiZoomGestures = com.elvalio.material.R.styleable.MapAttrs_uiZoomGestures;
        public static final int MapAttrs_useViewLifecycle = com.elvalio.material.R.styleable.MapAttrs_useViewLifecycle;
        public static final int MapAttrs_zOrderOnTop = com.elvalio.material.R.styleable.MapAttrs_zOrderOnTop;
        public static final int[] MapAttrs = com.elvalio.material.R.styleable.MapAttrs;
    }
}
