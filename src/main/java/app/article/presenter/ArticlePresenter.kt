/*
 * Loads articles off the main thread for an ArticleView. Each load method wraps one of the three
 * database sources in an Observable and runs its query on the io scheduler. The result reaches the
 * view on the Android main thread. Every subscription joins one shared CompositeDisposable, which
 * dispose() clears. Loads may overlap, and their results reach the view in whatever order the
 * queries finish.
 */
package app.article.presenter

import com.lannera.newfitness1.entitys.ArticleEntity
import com.lannera.newfitness1.ui.article.ArticleLoader
import com.lannera.newfitness1.ui.article.ArticleView
import com.viterbi.common.base.BaseCommonPresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class ArticlePresenter(view: ArticleView) : BaseCommonPresenter<ArticleView>(view), ArticleLoader {

    init {
        // Sets the inherited view field that every observer below reads when delivering results.
        this.view = view
    }

    /** Queries still running; disposed when the view goes, so a closed view gets no callbacks. */
    private val disposables = CompositeDisposable()

    /**
     * clear() disposes pending queries but keeps the container usable, so loads started afterwards
     * still run and are tracked.
     */
    fun dispose() {
        disposables.clear()
    }

    override fun loadArticle(id: Long) {
        // The single article found for the id is handed to view.onData.
        Observable.create(ArticleByIdSource(id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: Observer<ArticleEntity> {
                override fun onSubscribe(d: Disposable) {
                    // Disposables are never removed after a load ends, so the set grows with each
                    // call until dispose().
                    disposables.add(d)
                }

                override fun onNext(t: ArticleEntity) {
                    view.onData(t)
                }

                override fun onError(e: Throwable) {
                    // A failed query is only printed, and the view gets no callback for it.
                    e.printStackTrace()
                }

                // Never reached, because the sources emit without completing.
                override fun onComplete() {
                }
            })
    }

    override fun loadArticleList() {
        Observable.create(ArticleAllSource())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: Observer<List<ArticleEntity>> {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onNext(t: List<ArticleEntity>) {
                    // Passes 0 as the category because this list is unfiltered.
                    view.onListData(t, 0)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {
                }
            })
    }

    override fun loadArticleListByCategory(category: Int) {
        Observable.create(ArticleListSource(category))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: Observer<List<ArticleEntity>> {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onNext(t: List<ArticleEntity>) {
                    // Echoes the requested category with the list, so loadArticleListByCategory(3)
                    // ends in onListData(list, 3) and the view knows which request the list
                    // answers.
                    view.onListData(t, category)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {
                }
            })
    }

}
