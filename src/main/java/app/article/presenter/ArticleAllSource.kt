/*
 * Emits the article DAO's queryAll result as one list per subscription, running the query on the
 * subscribing thread and never signalling completion.
 */
package app.article.presenter

import com.lannera.newfitness1.dao.DatabaseManager
import com.lannera.newfitness1.entitys.ArticleEntity
import com.viterbi.common.base.VTBApplication

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class ArticleAllSource : ObservableOnSubscribe<List<ArticleEntity>> {

    override fun subscribe(emitter: ObservableEmitter<List<ArticleEntity>>) {
        // An exception thrown by the query goes to the observer's onError through
        // Observable.create.
        emitter.onNext(
            DatabaseManager.getInstance(VTBApplication.getInstance())
                .articleEntityDao.queryAll()
        )
    }
}
