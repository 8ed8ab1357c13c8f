package com.garment.me

import android.app.Application

/** The app's Application (named in the manifest). */
class GarmentMeApp : Application()
