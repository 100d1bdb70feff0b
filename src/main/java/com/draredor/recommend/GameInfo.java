/*
 * Plain mutable holder for one recommended game's id, name and icon bitmap. Each field stays null
 * until its setter runs, and each getter returns the stored reference as it is, without copying or
 * checking it.
 */
package com.draredor.recommend;

import android.graphics.Bitmap;

/**
 * One game of the recommendation list, read from assets/gameinfo.
 */
public class GameInfo {
    private String gameId;
    private String gameName;
    private Bitmap icon;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
