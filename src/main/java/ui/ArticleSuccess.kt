package ui

import app.article2.ArticleUi

/** The article mapped for the screen. */
data class ArticleSuccess(val article: ArticleUi)
