package app.db

// The DAO lambdas (app.payment.DispatchLambda) name the database's DAOs and entities by these
// names; they are the same classes.
typealias AiPhotoTemplateUsageDaoImpl = app.renvavan.data.TemplateRepository
typealias AiPhotoTemplateUsagePatch = app.renvavan.data.RenvaVanUsageSuccessTaskEntity
typealias PhotoRecordDaoImpl = app.renvavan.data.SessionExpiryChecker
typealias PhotoRecordEntity = app.renvavan.data.FilterBackgroundEntity
