package com.ig.video.downloader.instagram.reels.story.saver

import android.app.Application

class IGVideoDownloader : Application()
