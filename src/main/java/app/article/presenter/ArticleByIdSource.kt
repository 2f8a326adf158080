/*
 * Emits the article that the DAO's queryById returns for the constructor's id, once per
 * subscription, without ever completing.
 */
package app.article.presenter

import com.lannera.newfitness1.dao.DatabaseManager
import com.lannera.newfitness1.entitys.ArticleEntity
import com.viterbi.common.base.VTBApplication

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class ArticleByIdSource(private val id: Long) : ObservableOnSubscribe<ArticleEntity> {

    override fun subscribe(emitter: ObservableEmitter<ArticleEntity>) {
        // Because this is declared non-null, a null result throws here, and the exception goes to
        // onError instead of the view.
        val entity: ArticleEntity = DatabaseManager.getInstance(VTBApplication.getInstance()).articleEntityDao.queryById(id)
        emitter.onNext(entity)
    }
}
