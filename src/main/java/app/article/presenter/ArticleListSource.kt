/*
 * Emits, once per subscription, the list that the DAO's queryByCategory returns for the category
 * fixed at construction, and never signals completion.
 */
package app.article.presenter

import com.lannera.newfitness1.dao.DatabaseManager
import com.lannera.newfitness1.entitys.ArticleEntity
import com.viterbi.common.base.VTBApplication

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class ArticleListSource(private val category: Int) : ObservableOnSubscribe<List<ArticleEntity>>{

    override fun subscribe(emitter: ObservableEmitter<List<ArticleEntity>>) {
        // Each new subscription runs the query again rather than replaying an earlier list.
        emitter.onNext(
            DatabaseManager.getInstance(VTBApplication.getInstance())
                .articleEntityDao.queryByCategory(category)
        )
    }


}
